// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class wr0 implements Provider {
    public final Object[] args;

    public wr0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
