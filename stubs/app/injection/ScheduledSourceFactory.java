// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ScheduledSourceFactory implements Provider {
    public final Object[] args;

    public ScheduledSourceFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new ScheduledSourceFactory(args);
    }

    public Object get() {
        return null;
    }
}
