// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DirectExecutorFactory extends ExecutorFactory {
    public static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();
}
