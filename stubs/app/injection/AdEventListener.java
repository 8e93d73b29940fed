// Stand-in for the ad SDK's listener of ad events.
package app.injection;

public interface AdEventListener {
}
