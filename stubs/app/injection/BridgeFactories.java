// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class BridgeFactories implements Provider {
    public final Object[] args;

    public BridgeFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new BridgeFactories(args);
    }

    public Object get() {
        return null;
    }
}
