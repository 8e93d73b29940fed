// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SharedStateFactory implements Provider {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    public Object get() {
        return null;
    }
}
