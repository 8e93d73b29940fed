package support;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

/** The player's banner listener, which behaves as the menu's. */
public class MusicAdListener extends MenuAdListener {

    public MusicAdListener(Activity activity, AdView adView) {
        super(activity, adView);
    }
}
