// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class ClickListenerFactory implements Provider {
    public static final ClickListenerFactory INSTANCE = new ClickListenerFactory();

    public Object get() {
        return null;
    }
}
