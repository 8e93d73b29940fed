// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultBinding implements Provider {
    public static final DefaultBinding INSTANCE = new DefaultBinding();

    public Object get() {
        return null;
    }
}
