// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class MediaDefaultFactory implements Provider {
    public static final MediaDefaultFactory INSTANCE = new MediaDefaultFactory();

    public Object get() {
        return null;
    }
}
