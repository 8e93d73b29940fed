// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class LoadListenerFactory implements Provider {
    public static final LoadListenerFactory INSTANCE = new LoadListenerFactory();

    public Object get() {
        return null;
    }
}
