// Stand-in for the ad SDK's flags, read through ClientConfig's flag store.
package app.injection;

public class Flags {
    public static final Flags inspectorPluginEnabled = new Flags();
    public static final Flags inspectorServerDataEnabled = new Flags();
    public static final Flags inspectorGestureEnabled = new Flags();
    public static final Flags mediaMetadataEnabled = new Flags();
}
