// Stand-in for the ad SDK's auth listeners.
package app.injection;

public final class AuthListeners {
}
