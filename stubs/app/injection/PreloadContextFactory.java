// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PreloadContextFactory implements Provider {
    public final Object[] args;

    public PreloadContextFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
