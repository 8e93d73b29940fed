// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RequestFactories implements Provider {
    public final Object[] args;

    public RequestFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new RequestFactories(args);
    }

    public Object get() {
        return null;
    }
}
