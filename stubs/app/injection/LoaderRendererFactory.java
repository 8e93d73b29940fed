// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class LoaderRendererFactory implements Provider {
    public static final LoaderRendererFactory INSTANCE = new LoaderRendererFactory();

    public Object get() {
        return null;
    }
}
