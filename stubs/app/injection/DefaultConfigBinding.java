// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultConfigBinding implements Provider {
    public static final DefaultConfigBinding INSTANCE = new DefaultConfigBinding();

    public Object get() {
        return null;
    }
}
