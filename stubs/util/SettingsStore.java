// Stand-in for the ad SDK's stored settings and the app config it holds.
package util;

public class SettingsStore {
    public final AppConfig appConfig = new AppConfig();

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public static class AppConfig {
        public String cldJson;
    }
}
