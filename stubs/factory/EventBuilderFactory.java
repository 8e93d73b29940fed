// Stand-in for a node of the ad SDK's dependency graph.
package factory;

import app.injection.Provider;

public final class EventBuilderFactory implements Provider {
    public final Object[] args;

    public EventBuilderFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
