// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalRendererFactory implements Provider {
    public final Object[] args;

    public SignalRendererFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
