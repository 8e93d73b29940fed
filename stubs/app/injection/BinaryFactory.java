// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class BinaryFactory implements Provider {
    public final Object[] args;

    public BinaryFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new BinaryFactory(args);
    }

    public Object get() {
        return null;
    }
}
