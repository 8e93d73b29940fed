// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class FormRegistryFactory implements Provider {
    public final Object[] args;

    public FormRegistryFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
