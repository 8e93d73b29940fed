// Stand-in for the ad SDK's module of session trackers.
package app.injection;

public class TrackerModule {
}
