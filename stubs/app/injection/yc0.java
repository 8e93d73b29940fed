// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class yc0 implements Provider {
    public final Object[] args;

    public yc0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
