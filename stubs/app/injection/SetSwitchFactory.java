// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SetSwitchFactory implements Provider {
    public final Object[] args;

    public SetSwitchFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SetSwitchFactory(args);
    }

    public Object get() {
        return null;
    }
}
