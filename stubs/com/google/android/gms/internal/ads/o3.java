// Stand-in for the ad SDK's keys of its stage map.
package com.google.android.gms.internal.ads;

public enum o3 {
    SIGNALS,
    RENDERER
}
