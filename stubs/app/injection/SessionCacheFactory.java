// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SessionCacheFactory implements Provider {
    public static final SessionCacheFactory INSTANCE = new SessionCacheFactory();

    public Object get() {
        return null;
    }
}
