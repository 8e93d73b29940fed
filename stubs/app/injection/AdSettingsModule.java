// Stand-in for the ad SDK's settings module handed to AdComponent.
package app.injection;

public final class AdSettingsModule {
    public AdSettingsState settingsState;
}
