// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PreloadQueueFactory implements Provider {
    public static final PreloadQueueFactory INSTANCE = new PreloadQueueFactory();

    public Object get() {
        return null;
    }
}
