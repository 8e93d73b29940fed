/*
 * Telephony callback that turns each display-info change into a network type for
 * NetworkTypeMonitor.
 */
package app.injection;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor network;

    public DisplayInfoCallback(NetworkTypeMonitor network) {
        this.network = network;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 report 10 to the monitor; any other override value reports 5.
        boolean isNrNetwork = (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? true : false;
        NetworkTypeMonitor.updateNetworkType(this.network, (int)(isNrNetwork ? 10 : 5));
    }
}
