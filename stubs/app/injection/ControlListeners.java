// Stand-in for the ad SDK's control listeners.
package app.injection;

public final class ControlListeners {
}
