// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ScopedSinkFactory implements Provider {
    public final Object[] args;

    public ScopedSinkFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
