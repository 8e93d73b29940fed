// Stand-in for the ad SDK's signals bridge.
package app.injection;

public final class SignalsBridge {
}
