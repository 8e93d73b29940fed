// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class StageObserverFactory implements Provider {
    public static final StageObserverFactory INSTANCE = new StageObserverFactory();

    public Object get() {
        return null;
    }
}
