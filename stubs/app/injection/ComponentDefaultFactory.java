// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ComponentDefaultFactory implements Provider {
    public static final ComponentDefaultFactory INSTANCE = new ComponentDefaultFactory();

    public Object get() {
        return null;
    }
}
