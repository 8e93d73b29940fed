// Stand-in for the ad SDK's holder of the current ad settings.
package app.injection;

public class ConfigHolder implements ConfigSource {
    public AdSettings settings;
}
