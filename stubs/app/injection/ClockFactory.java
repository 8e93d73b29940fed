// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ClockFactory implements Provider {
    public static final ClockFactory INSTANCE = new ClockFactory();
    public final Object[] args;

    public ClockFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
