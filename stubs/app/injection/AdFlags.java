// Stand-in for the ad SDK's flags read through ClientSettings.
package app.injection;

public final class AdFlags {
    public static final Flag signalsEnabled = new Flag(true);
    public static final Flag signalCollectionEnabled = new Flag(true);
    public static final Flag minShowVersion = new Flag(2);
    public static final Flag loadTimeoutMillis = new Flag(5000L);
}
