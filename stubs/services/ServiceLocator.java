// Stand-in for the ad SDK's service locator: the shared services the tasks reach.
package services;

import ads.tasks.OverlayLauncher;
import util.BitmapCache;
import util.SettingsStore;
import util.UiUtils;

public class ServiceLocator {
    public static ServiceLocator instance = new ServiceLocator();
    public OverlayLauncher overlayLauncher = new OverlayLauncher();
    public AppState appState = new AppState();
    public Clock clock = System::currentTimeMillis;
    public BitmapCache bitmapCache = new BitmapCache();
    public UiUtils uiUtils = new UiUtils();

    public interface Clock {
        long currentTimeMillis();
    }

    public static class AppState {
        public String pluginName;
        public SettingsStore settingsStore = new SettingsStore();
        public Exception reported;

        public Object getSettingsStore() {
            return settingsStore;
        }

        public void reportException(Exception e, String where) {
            reported = e;
        }
    }
}
