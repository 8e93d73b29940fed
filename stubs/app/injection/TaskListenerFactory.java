// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TaskListenerFactory implements Provider {
    public static final TaskListenerFactory INSTANCE = new TaskListenerFactory();

    public Object get() {
        return null;
    }
}
