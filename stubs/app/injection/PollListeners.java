// Stand-in for the ad SDK's poll listeners.
package app.injection;

public final class PollListeners {
}
