// Stand-in for the ad SDK's shower of a mediated interstitial.
package app.injection;

import android.content.Context;

public interface InterstitialShower {
    void show(boolean visible, Context context, ShowListener callback) throws ShowException;
}
