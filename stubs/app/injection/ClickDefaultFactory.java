// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ClickDefaultFactory implements Provider {
    public static final ClickDefaultFactory INSTANCE = new ClickDefaultFactory();

    public Object get() {
        return null;
    }
}
