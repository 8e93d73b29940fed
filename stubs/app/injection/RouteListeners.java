// Stand-in for the ad SDK's route listeners.
package app.injection;

public final class RouteListeners {
}
