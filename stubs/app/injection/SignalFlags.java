// Stand-in for the ad SDK's signal collection flags.
package app.injection;

public final class SignalFlags {
    public static final Flag timeoutEnabled = new Flag(true);
    public static final Flag timeoutMillis = new Flag(2000L);
}
