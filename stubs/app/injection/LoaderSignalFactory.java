// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class LoaderSignalFactory implements Provider {
    public static final LoaderSignalFactory INSTANCE = new LoaderSignalFactory();

    public Object get() {
        return null;
    }
}
