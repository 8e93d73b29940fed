// Stand-in for the ad SDK's source of ad settings.
package app.injection;

public interface ConfigSource {
}
