// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class tr0 implements Provider {
    public final Object[] args;

    public tr0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
