// Stand-in for the ad SDK's preference store.
package app.injection;

public final class PreferenceStore {
}
