// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SimpleFactory implements Provider {
    public final Object[] args;

    public SimpleFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
