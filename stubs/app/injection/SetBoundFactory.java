// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SetBoundFactory implements Provider {
    public final Object[] args;

    public SetBoundFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SetBoundFactory(args);
    }

    public Object get() {
        return null;
    }
}
