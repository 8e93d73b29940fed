// Stand-in for the ads SDK's interstitial ad: every request is filled with a blank
// ad on the main thread; nothing is fetched or drawn.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public final String adUnitId;
    public final AdRequest request;
    /** The activity that the ad was last shown over. */
    public Activity shownIn;

    InterstitialAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void load(Context context, final String adUnitId, final AdRequest request, final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onAdLoaded(new InterstitialAd(adUnitId, request));
            }
        });
    }

    public void show(Activity activity) {
        this.shownIn = activity;
    }
}
