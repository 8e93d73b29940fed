// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultListenerFactory implements ListenerFactory {
    public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();

    public Object get() {
        return null;
    }
}
