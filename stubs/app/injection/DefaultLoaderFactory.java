// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultLoaderFactory implements Provider {
    public static final DefaultLoaderFactory INSTANCE = new DefaultLoaderFactory();

    public Object get() {
        return null;
    }
}
