// Stand-in for a node of the ad SDK's dependency graph.
package factories;

import app.injection.Provider;

public final class SingleFactory implements Provider {
    public final Object[] args;

    public SingleFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
