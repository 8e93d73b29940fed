// Stand-in for the ad SDK's fixed set that h5 builds.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class i5 {
    public final Set items;

    public i5(Set items) {
        this.items = items;
    }
}
