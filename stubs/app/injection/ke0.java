// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ke0 implements Provider {
    public final Object[] args;

    public ke0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
