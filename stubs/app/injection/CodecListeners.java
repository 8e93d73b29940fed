// Stand-in for the ad SDK's codec listeners.
package app.injection;

public final class CodecListeners {
}
