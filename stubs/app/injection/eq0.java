// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class eq0 implements Provider {
    public final Object[] args;

    public eq0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
