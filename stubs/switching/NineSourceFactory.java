// Stand-in for a node of the ad SDK's dependency graph.
package switching;

import app.injection.Provider;

public final class NineSourceFactory implements Provider {
    public final Object[] args;

    public NineSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
