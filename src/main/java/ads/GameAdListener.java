package ads;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.selronix.laguanakislami.controller.GameActivity;

/**
 * The game's banner listener: the banner shows once an ad has loaded and hides when a load fails.
 */
public class GameAdListener extends AdListener
{
    private final AdView adView;

    public GameAdListener(GameActivity activity, AdView adView)
    {
        this.adView = adView;
    }

    @Override
    public void onAdLoaded()
    {
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(String error)
    {
        adView.setVisibility(View.GONE);
    }
}
