// Stand-in for a node of the ad SDK's dependency graph.
package switching;

import app.injection.Provider;

public final class OneSourceFactory implements Provider {
    public final Object[] args;

    public OneSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
