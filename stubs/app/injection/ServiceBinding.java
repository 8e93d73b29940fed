// Stand-in for the ad SDK's service binding.
package app.injection;

public final class ServiceBinding {
}
