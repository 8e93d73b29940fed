// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ContextSourceFactory implements Provider {
    public final Object[] args;

    public ContextSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
