// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultLoaderBinding implements Provider {
    public static final DefaultLoaderBinding INSTANCE = new DefaultLoaderBinding();

    public Object get() {
        return null;
    }
}
