// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class StateCacheFactory implements Provider {
    public static final StateCacheFactory INSTANCE = new StateCacheFactory();

    public Object get() {
        return null;
    }
}
