// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Ranges implements Provider {
    public final Object[] args;

    private Ranges(Object... args) {
        this.args = args;
    }

    public static Provider range(ProviderSet set, int id) {
        return new Ranges(set, id);
    }

    public Object get() {
        return null;
    }
}
