// Stand-in for the ad SDK's component tracker.
package app.injection;

public final class ComponentTracker {
}
