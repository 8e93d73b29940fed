// Stand-in for the ad SDK's context snapshot.
package app.injection;

public final class ContextSnapshot {
}
