// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class k80 implements Provider {
    public final Object[] args;

    public k80(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new bb0();
    }
}
