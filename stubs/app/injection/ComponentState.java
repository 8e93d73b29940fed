// Stand-in for the ad SDK's component state.
package app.injection;

public final class ComponentState {
}
