// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class zx implements Provider {
    public final Object[] args;

    public zx(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
