// Stand-in for the ad SDK's signal listeners.
package app.injection;

public final class SignalListeners {
}
