// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SetBasedFactory implements Provider {
    public final Object[] args;

    public SetBasedFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SetBasedFactory(args);
    }

    public Object get() {
        return null;
    }
}
