// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DoubleFactory implements Provider {
    public final Object[] args;

    public DoubleFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new DoubleFactory(args);
    }

    public Object get() {
        return null;
    }
}
