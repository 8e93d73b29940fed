// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SchedulerFactory implements Provider {
    public final Object[] args;

    public SchedulerFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new Scheduler();
    }
}
