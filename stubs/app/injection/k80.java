// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class k80 implements ox1 {
    public final Object[] args;

    public k80(Object... args) {
        this.args = args;
    }

    public Object c() {
        return new bb0();
    }
}
