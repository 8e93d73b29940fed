// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class k01 implements Provider {
    public final Object[] args;

    public k01(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
