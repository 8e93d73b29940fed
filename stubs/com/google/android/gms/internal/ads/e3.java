// Stand-in for the ads SDK's shrunk player log (e3).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class e3 {
    public static void d(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
