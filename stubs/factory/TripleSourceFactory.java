// Stand-in for a node of the ad SDK's dependency graph.
package factory;

import app.injection.Provider;

public final class TripleSourceFactory implements Provider {
    public final Object[] args;

    public TripleSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
