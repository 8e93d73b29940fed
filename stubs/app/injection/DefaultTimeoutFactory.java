// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultTimeoutFactory implements TimeoutFactory {
    public static final DefaultTimeoutFactory INSTANCE = new DefaultTimeoutFactory();

    public Object get() {
        return null;
    }
}
