// Stand-in for the ad SDK's listener of an interstitial show.
package app.injection;

public interface ShowListener {
}
