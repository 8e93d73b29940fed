// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ej implements Provider {
    public final Object[] args;

    public ej(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
