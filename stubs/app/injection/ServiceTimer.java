// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ServiceTimer implements Provider {
    public final Object[] args;

    public ServiceTimer(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
