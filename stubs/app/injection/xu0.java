// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class xu0 implements Provider {
    public final Object[] args;

    public xu0(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
