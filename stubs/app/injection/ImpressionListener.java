// Stand-in for the ad SDK's listener of impressions.
package app.injection;

public interface ImpressionListener {
}
