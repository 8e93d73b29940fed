// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class StateProviderFactory implements Provider {
    public final Object[] args;

    public StateProviderFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new DataState();
    }
}
