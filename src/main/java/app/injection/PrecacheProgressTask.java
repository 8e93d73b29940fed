/*
 * Runnable that reports cache-loading progress for one source as a string map of event fields and
 * passes it, with the ad view, to q1_2.j.
 */
package app.injection;

import java.util.HashMap;

public final class PrecacheProgressTask implements Runnable {

    public final com.google.android.gms.internal.ads.q1_2 adView;
    public final String source;
    public final String cachedResult;
    public final int current;
    public final int total;

    public PrecacheProgressTask(com.google.android.gms.internal.ads.q1_2 adView, String source, String cachedResult, int current, int total) {
        this.adView = adView;
        this.source = source;
        this.cachedResult = cachedResult;
        this.current = current;
        this.total = total;
    }

    @Override
    public final void run() {
        HashMap result = new HashMap();
        result.put("event", "precacheProgress");
        result.put("src", this.source);
        result.put("cachedSrc", this.cachedResult);
        // Byte counts are sent as decimal strings, so 512 of 2048 becomes "512" and "2048"; this
        // task always sends cacheReady as "0".
        result.put("bytesLoaded", Integer.toString(this.current));
        result.put("totalBytes", Integer.toString(this.total));
        result.put("cacheReady", "0");
        com.google.android.gms.internal.ads.q1_2.j(this.adView, result);
    }
}
