// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class qa0 implements Provider {
    public final Object[] args;

    public qa0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
