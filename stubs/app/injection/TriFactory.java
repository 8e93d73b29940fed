// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TriFactory implements Provider {
    public final Object[] args;

    public TriFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new TriFactory(args);
    }

    public Object get() {
        return null;
    }
}
