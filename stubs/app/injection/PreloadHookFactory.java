// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PreloadHookFactory implements Provider {
    public static final PreloadHookFactory INSTANCE = new PreloadHookFactory();

    public Object get() {
        return null;
    }
}
