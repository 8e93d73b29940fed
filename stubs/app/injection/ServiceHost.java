// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ServiceHost implements Provider {
    public final Object[] args;

    public ServiceHost(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new ServiceBinding();
    }
}
