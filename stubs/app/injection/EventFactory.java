// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class EventFactory implements Provider {
    public final Object[] args;

    public EventFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
