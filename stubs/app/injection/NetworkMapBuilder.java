// Stand-in for the ad SDK's ProviderMapBuilder under another name.
package app.injection;

public final class NetworkMapBuilder extends ProviderMapBuilder {
}
