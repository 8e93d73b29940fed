// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class BiFactory implements Provider {
    public final Object[] args;

    public BiFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new BiFactory(args);
    }

    public Object get() {
        return null;
    }
}
