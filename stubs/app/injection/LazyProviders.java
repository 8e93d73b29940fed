// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class LazyProviders implements Provider {
    public final Object[] args;

    private LazyProviders(Object... args) {
        this.args = args;
    }

    public static Provider of(Object... args) {
        return new LazyProviders(args);
    }

    public Object get() {
        return null;
    }
}
