package ads;

import com.google.android.gms.ads.AdView;
import com.selronix.laguanakislami.controller.GameActivity;

import support.MenuAdListener;

/**
 * The game's banner listener, which behaves as the menu's: the banner shows once an ad has loaded
 * and hides when a load fails.
 */
public class GameAdListener extends MenuAdListener
{
    public GameAdListener(GameActivity activity, AdView adView)
    {
        super(activity, adView);
    }
}
