// Stand-in for a node of the ad SDK's dependency graph.
package factories;

import app.injection.Provider;

public final class Join implements Provider {
    public final Object[] args;

    public Join(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
