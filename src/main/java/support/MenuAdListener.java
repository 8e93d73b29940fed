package support;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/** Banner listener: shows the banner once an ad has loaded and hides it when a load fails. */
public class MenuAdListener extends AdListener {

    private final AdView adView;

    /** The activity is the banner's host; only the banner itself is shown or hidden. */
    public MenuAdListener(Activity activity, AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        adView.setVisibility(View.GONE);
    }
}
