/*
 * Stores the outcome of each interstitial load in MainActivity's interstitialAd field, which this
 * listener writes and the activity reads.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.selronix.laguanakislami.controller.MainActivity;

/**
 * Keeps the loaded interstitial in MainActivity, so the exit window can show it.
 */
public class InterstitialListener extends InterstitialAdLoadCallback
{
    private final MainActivity activity;

    public InterstitialListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad)
    {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error)
    {
        Log.d("TAG", "Interstitial failed to load: " + error);
        // Clearing the field drops any earlier ad, so after a failed load the activity holds no
        // interstitial to show.
        activity.interstitialAd = null;
    }
}
