// Stand-in for the ad SDK's listener that reports to a session tracker.
package app.injection;

public final class TrackerListener {
    public final SessionTracker tracker;

    public TrackerListener(SessionTracker tracker) {
        this.tracker = tracker;
    }
}
