// Stand-in for the ads SDK's overlay description: its background settings.
package com.google.android.gms.ads.internal.overlay;

import services.OverlayBackground;

public class AdOverlayInfoParcel {
    public OverlayBackground background;
}
