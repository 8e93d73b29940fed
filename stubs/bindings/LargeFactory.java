// Stand-in for a node of the ad SDK's dependency graph.
package bindings;

import app.injection.Provider;

public final class LargeFactory implements Provider {
    public final Object[] args;

    public LargeFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
