package ads;

import android.util.Log;

import com.selronix.laguanakislami.controller.MainActivity;

/**
 * Keeps the loaded interstitial in MainActivity, so the exit window can show it.
 */
public class InterstitialListener extends z0.b_2
{
    private final MainActivity activity;

    public InterstitialListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(z0.a_2 ad)
    {
        activity.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error)
    {
        Log.d("TAG", "Interstitial failed to load: " + error);
        activity.interstitialAd = null;
    }
}
