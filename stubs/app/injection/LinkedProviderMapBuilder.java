// Stand-in for the ad SDK's builder of a ProviderMap, under the name RendererComponent uses.
package app.injection;

public final class LinkedProviderMapBuilder extends ProviderMapBuilder {
}
