// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class b40 implements Provider {
    public final Object[] args;

    public b40(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
