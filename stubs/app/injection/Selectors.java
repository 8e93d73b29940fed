// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Selectors implements Provider {
    public final Object[] args;

    private Selectors(Object... args) {
        this.args = args;
    }

    public static Provider select(ProviderSet set, int id) {
        return new Selectors(set, id);
    }

    public Object get() {
        return null;
    }
}
