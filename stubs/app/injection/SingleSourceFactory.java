// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SingleSourceFactory implements Provider {
    public final Object[] args;

    public SingleSourceFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SingleSourceFactory(args);
    }

    public Object get() {
        return null;
    }
}
