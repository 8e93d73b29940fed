// Stand-in for the ad SDK's overlay launcher; there is no overlay activity here, so nothing is shown.
package ads.tasks;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public static void show(Context context, AdOverlayInfoParcel info, boolean fromAd) {
    }
}
