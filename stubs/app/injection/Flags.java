// Stand-in for the ad SDK's flags read through ClientConfig's flag store; off unless set.
package app.injection;

public final class Flags {
    public static final Flag inspectorPluginEnabled = new Flag(false);
    public static final Flag inspectorServerDataEnabled = new Flag(false);
    public static final Flag inspectorGestureEnabled = new Flag(false);
    public static final Flag mediaMetadataEnabled = new Flag(false);
}
