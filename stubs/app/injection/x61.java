// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class x61 implements Provider {
    public final Object[] args;

    public x61(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
