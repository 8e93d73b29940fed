// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultAdapterBinding implements Provider {
    public static final DefaultAdapterBinding INSTANCE = new DefaultAdapterBinding();

    public Object get() {
        return null;
    }
}
