// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class TimerFactory implements Provider {
    public static final TimerFactory INSTANCE = new TimerFactory();
    public final Object[] args;

    public TimerFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
