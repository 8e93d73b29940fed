// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SecondaryHookFactory implements Provider {
    public static final SecondaryHookFactory INSTANCE = new SecondaryHookFactory();

    public Object get() {
        return null;
    }
}
