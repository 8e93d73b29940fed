// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class EmptyStateFactory implements Provider {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public Object get() {
        return null;
    }
}
