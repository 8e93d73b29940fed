// Stand-in for a node of the ad SDK's dependency graph.
package e1;

import app.injection.Provider;

public final class d_2 implements Provider {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
