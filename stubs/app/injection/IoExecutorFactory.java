// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class IoExecutorFactory extends ExecutorFactory {
    public static final IoExecutorFactory INSTANCE = new IoExecutorFactory();
}
