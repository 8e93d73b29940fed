// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RendererStageFactory implements Provider {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    public Object get() {
        return null;
    }
}
