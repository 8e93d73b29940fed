// Stand-in for the ad SDK's full-screen ad overlay: its activity and overlay info.
package ads.tasks;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class AdOverlay {
    public Activity activity;
    public AdOverlayInfoParcel overlayInfo;
}
