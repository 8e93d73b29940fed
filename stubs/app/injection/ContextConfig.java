// Stand-in for the ad SDK's context config.
package app.injection;

public final class ContextConfig {
}
