// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class AdConfigurationFactory implements Provider {
    public final Object[] args;

    public AdConfigurationFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
