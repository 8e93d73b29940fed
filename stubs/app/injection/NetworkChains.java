// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class NetworkChains implements Provider {
    public final Object[] args;

    public NetworkChains(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new NetworkChains(args);
    }

    public Object get() {
        return null;
    }
}
