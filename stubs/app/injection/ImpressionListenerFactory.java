// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class ImpressionListenerFactory implements Provider {
    public static final ImpressionListenerFactory INSTANCE = new ImpressionListenerFactory();

    public Object get() {
        return null;
    }
}
