// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class z90 implements Provider {
    public final Object[] args;

    public z90(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
