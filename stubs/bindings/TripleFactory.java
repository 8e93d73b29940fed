// Stand-in for a node of the ad SDK's dependency graph.
package bindings;

import app.injection.Provider;

public final class TripleFactory implements Provider {
    public final Object[] args;

    public TripleFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
