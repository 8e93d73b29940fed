// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RendererFactory implements Provider {
    public static final RendererFactory INSTANCE = new RendererFactory();

    public Object get() {
        return null;
    }
}
