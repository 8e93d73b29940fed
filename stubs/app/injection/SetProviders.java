// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class SetProviders implements Provider {
    public final Object[] args;

    private SetProviders(Object... args) {
        this.args = args;
    }

    public static Provider of(ProviderSet set, int id) {
        return new SetProviders(set, id);
    }

    public Object get() {
        return null;
    }
}
