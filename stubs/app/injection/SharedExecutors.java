// Stand-in for the ad SDK's holder of its shared background executor.
package app.injection;

public final class SharedExecutors {
    public static final BackgroundExecutor DEFAULT = new BackgroundExecutor();
}
