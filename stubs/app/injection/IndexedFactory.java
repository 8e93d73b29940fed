// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class IndexedFactory implements Provider {
    public final Object[] args;

    public IndexedFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
