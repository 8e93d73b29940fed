// Stand-in for the ad SDK's session tracker.
package app.injection;

public class SessionTracker {
}
