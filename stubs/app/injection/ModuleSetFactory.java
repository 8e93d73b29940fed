// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ModuleSetFactory implements Provider {
    public final Object[] args;

    public ModuleSetFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new AppOpenAdRenderer();
    }
}
