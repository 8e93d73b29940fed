// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class MainBinding implements Provider {
    public static final MainBinding INSTANCE = new MainBinding();

    public Object get() {
        return null;
    }
}
