// Stand-in for the ad SDK's snapshot of one ad request.
package app.injection;

public interface RequestSnapshot {
}
