// Stand-in for the ad SDK's marker of a task kept for background work.
package app.injection;

public interface BackgroundTask {
}
