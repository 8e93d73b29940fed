// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class SinkFactories implements Provider {
    public final Object[] args;

    private SinkFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SinkFactories(args);
    }

    public Object get() {
        return null;
    }
}
