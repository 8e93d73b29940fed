// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ComponentHolderFactory implements Provider {
    public final Object[] args;

    public ComponentHolderFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
