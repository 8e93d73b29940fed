// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TrackerFactories implements Provider {
    public final Object[] args;

    public TrackerFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new TrackerFactories(args);
    }

    public Object get() {
        return null;
    }
}
