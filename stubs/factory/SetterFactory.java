// Stand-in for a node of the ad SDK's dependency graph.
package factory;

import app.injection.Provider;

public final class SetterFactory implements Provider {
    public final Object[] args;

    public SetterFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
