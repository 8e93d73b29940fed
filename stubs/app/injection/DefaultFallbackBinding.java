// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultFallbackBinding implements Provider {
    public static final DefaultFallbackBinding INSTANCE = new DefaultFallbackBinding();

    public Object get() {
        return null;
    }
}
