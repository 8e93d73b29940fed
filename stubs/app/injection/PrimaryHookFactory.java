// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PrimaryHookFactory implements Provider {
    public static final PrimaryHookFactory INSTANCE = new PrimaryHookFactory();

    public Object get() {
        return null;
    }
}
