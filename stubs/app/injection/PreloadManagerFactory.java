// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PreloadManagerFactory implements Provider {
    public final Object[] args;

    public PreloadManagerFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
