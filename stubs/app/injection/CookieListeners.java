// Stand-in for the ad SDK's cookie listeners.
package app.injection;

public final class CookieListeners {
}
