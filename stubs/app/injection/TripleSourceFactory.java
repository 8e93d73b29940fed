// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TripleSourceFactory implements Provider {
    public final Object[] args;

    public TripleSourceFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new TripleSourceFactory(args);
    }

    public Object get() {
        return null;
    }
}
