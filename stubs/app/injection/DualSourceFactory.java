// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DualSourceFactory implements Provider {
    public final Object[] args;

    public DualSourceFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new DualSourceFactory(args);
    }

    public Object get() {
        return null;
    }
}
