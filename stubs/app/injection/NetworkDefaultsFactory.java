// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class NetworkDefaultsFactory implements Provider {
    public static final NetworkDefaultsFactory INSTANCE = new NetworkDefaultsFactory();

    public Object get() {
        return null;
    }
}
