// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class AdClockFactory implements Provider {
    public static final AdClockFactory INSTANCE = new AdClockFactory();

    public Object get() {
        return null;
    }
}
