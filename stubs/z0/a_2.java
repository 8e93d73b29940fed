// Stand-in for the ads SDK's interstitial ad (shrunk z0.a): every request is filled with a blank
// ad on the main thread; nothing is fetched or drawn.
package z0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    public final String adUnitId;
    public final q0.e_2 request;
    /** The activity that the ad was last shown over. */
    public Activity shownIn;

    a_2(String adUnitId, q0.e_2 request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    public static void b(Context context, final String adUnitId, final q0.e_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                callback.onAdLoaded(new a_2(adUnitId, request));
            }
        });
    }

    public void e(Activity activity) {
        this.shownIn = activity;
    }
}
