// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SystemClockFactory implements ConstantFactory {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    public Object get() {
        return null;
    }
}
