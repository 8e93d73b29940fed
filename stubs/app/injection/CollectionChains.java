// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class CollectionChains implements Provider {
    public final Object[] args;

    public CollectionChains(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new CollectionChains(args);
    }

    public Object get() {
        return null;
    }
}
