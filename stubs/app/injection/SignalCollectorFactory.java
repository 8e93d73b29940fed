// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalCollectorFactory implements CollectorFactory {
    public static final SignalCollectorFactory INSTANCE = new SignalCollectorFactory();
    public final Object[] args;

    public SignalCollectorFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
