// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class SetSources implements Provider {
    public final Object[] args;

    private SetSources(Object... args) {
        this.args = args;
    }

    public static Provider of(ProviderSet set, int id) {
        return new SetSources(set, id);
    }

    public Object get() {
        return null;
    }
}
