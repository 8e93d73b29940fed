// Stand-in for the ads SDK's interstitial load callback (shrunk z0.b).
package z0;

public abstract class b_2 {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
