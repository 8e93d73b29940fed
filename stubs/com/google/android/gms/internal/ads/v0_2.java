// Stand-in for the ads SDK's shrunk exception reporter (v0).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class v0_2 {
    private static final v0_2 instance = new v0_2();

    public static v0_2 a(Context context) {
        return instance;
    }

    public void c(Throwable t, String where) {
        Log.w("Ads", where, t);
    }
}
