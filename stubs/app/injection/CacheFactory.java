// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class CacheFactory implements Provider {
    public static final CacheFactory INSTANCE = new CacheFactory();
    public final Object[] args;

    public CacheFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
