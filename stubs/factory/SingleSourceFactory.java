// Stand-in for a node of the ad SDK's dependency graph.
package factory;

import app.injection.Provider;

public final class SingleSourceFactory implements Provider {
    public final Object[] args;

    public SingleSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return (int) args[args.length - 1] == 17 ? new app.injection.BufferedEvents() : null;
    }
}
