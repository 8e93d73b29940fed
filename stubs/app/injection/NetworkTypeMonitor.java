// Stand-in for the ad SDK's monitor of the network type.
package app.injection;

public class NetworkTypeMonitor {
    public int networkType;

    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
