// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class NativeViewFactory implements Provider {
    public static final NativeViewFactory INSTANCE = new NativeViewFactory();

    public Object get() {
        return null;
    }
}
