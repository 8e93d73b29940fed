// Stand-in for the ad SDK's graph node of the main executor, a kind of ExecutorFactory.
package app.injection;

public final class MainExecutorFactory extends ExecutorFactory {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
}
