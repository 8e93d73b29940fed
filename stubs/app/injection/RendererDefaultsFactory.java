// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RendererDefaultsFactory implements Provider {
    public static final RendererDefaultsFactory INSTANCE = new RendererDefaultsFactory();

    public Object get() {
        return null;
    }
}
