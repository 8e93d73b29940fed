// Stand-in for the ad SDK's module of impression listeners.
package modules;

public class ProviderModule {
}
