// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RendererSourceFactory implements Provider {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    public Object get() {
        return null;
    }
}
