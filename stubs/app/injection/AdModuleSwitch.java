// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class AdModuleSwitch implements Provider {
    public final Object[] args;

    public AdModuleSwitch(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
