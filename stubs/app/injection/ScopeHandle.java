// Stand-in for the ad SDK's scope handle.
package app.injection;

public final class ScopeHandle {
}
