// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class NetworkLoaderFactory implements Provider {
    public final Object[] args;

    public NetworkLoaderFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
