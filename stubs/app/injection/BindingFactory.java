// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class BindingFactory implements Provider {
    public final Object[] args;

    public BindingFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
