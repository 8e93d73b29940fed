// Stand-in for the ad SDK's context state.
package app.injection;

public final class ContextState {
}
