// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class LayoutFactory implements Provider {
    public final Object[] args;

    public LayoutFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
