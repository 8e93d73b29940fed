// Stand-in for the ad SDK's signal store.
package app.injection;

public final class SignalStore {
}
