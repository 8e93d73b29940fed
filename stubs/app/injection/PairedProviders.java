// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class PairedProviders implements Provider {
    public final Object[] args;

    private PairedProviders(Object... args) {
        this.args = args;
    }

    public static Provider of(Object... args) {
        return new PairedProviders(args);
    }

    public Object get() {
        return null;
    }
}
