// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RendererBinding implements Provider {
    public static final RendererBinding INSTANCE = new RendererBinding();

    public Object get() {
        return null;
    }
}
