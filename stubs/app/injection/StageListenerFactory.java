// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class StageListenerFactory implements Provider {
    public static final StageListenerFactory INSTANCE = new StageListenerFactory();

    public Object get() {
        return null;
    }
}
