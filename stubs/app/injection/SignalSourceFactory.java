// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalSourceFactory implements Provider {
    public static final SignalSourceFactory INSTANCE = new SignalSourceFactory();
    public final Object[] args;

    public SignalSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
