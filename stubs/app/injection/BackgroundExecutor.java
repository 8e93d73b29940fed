// Stand-in for the ad SDK's background executor.
package app.injection;

public final class BackgroundExecutor {
}
