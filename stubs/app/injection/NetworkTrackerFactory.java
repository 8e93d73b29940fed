// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class NetworkTrackerFactory implements Provider {
    public final Object[] args;

    public NetworkTrackerFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
