// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class UnaryFactory implements Provider {
    public final Object[] args;

    public UnaryFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new UnaryFactory(args);
    }

    public Object get() {
        return null;
    }
}
