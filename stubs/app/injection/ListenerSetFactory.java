// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ListenerSetFactory implements Provider {
    public final Object[] args;

    public ListenerSetFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
