// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class NetworkBinding implements Provider {
    public static final NetworkBinding INSTANCE = new NetworkBinding();

    public Object get() {
        return null;
    }
}
