// Stand-in for the ad SDK's interstitial renderer: its adapter config.
package app.injection;

public class InterstitialRenderer {
    public Config config;

    public static class Config {
        public int apiVersion;
    }
}
