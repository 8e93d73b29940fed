// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class StateStoreFactory implements Provider {
    public static final StateStoreFactory INSTANCE = new StateStoreFactory();

    public Object get() {
        return null;
    }
}
