// Stand-in for the ad SDK's cached video view (shrunk q1): j dispatches an event map to it.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class q1_2 {
    public Map event;

    public static void j(q1_2 view, Map event) {
        view.event = event;
    }
}
