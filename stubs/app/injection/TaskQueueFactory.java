// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TaskQueueFactory implements Provider {
    public static final TaskQueueFactory INSTANCE = new TaskQueueFactory();

    public Object get() {
        return null;
    }
}
