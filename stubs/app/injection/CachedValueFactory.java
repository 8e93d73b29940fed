// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class CachedValueFactory implements Provider {
    public static final CachedValueFactory INSTANCE = new CachedValueFactory();

    public Object get() {
        return null;
    }
}
