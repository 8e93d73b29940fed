// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class y90 implements Provider {
    public final Object[] args;

    public y90(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new x90();
    }
}
