// Stand-in for the ad SDK's settings listeners.
package app.injection;

public final class SettingsListeners {
}
