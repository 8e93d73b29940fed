// Stand-in for the ad SDK's service state.
package app.injection;

public final class ServiceState {
}
