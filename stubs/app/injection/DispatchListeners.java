// Stand-in for the ad SDK's dispatch listeners.
package app.injection;

public final class DispatchListeners {
}
