// Stand-in for the ad SDK's stream listeners.
package app.injection;

public final class StreamListeners {
}
