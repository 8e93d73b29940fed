// Stand-in for the ad SDK's shared listeners.
package app.injection;

public final class SharedListeners {
}
