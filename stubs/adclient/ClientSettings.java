// Stand-in for the ad SDK's client-wide settings: its flag reader.
package adclient;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagReader flags = new FlagReader();
}
