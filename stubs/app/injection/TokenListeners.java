// Stand-in for the ad SDK's token listeners.
package app.injection;

public final class TokenListeners {
}
