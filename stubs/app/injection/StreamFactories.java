// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class StreamFactories implements Provider {
    public final Object[] args;

    private StreamFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new StreamFactories(args);
    }

    public Object get() {
        return null;
    }
}
