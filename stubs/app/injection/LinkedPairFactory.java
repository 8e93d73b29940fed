// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class LinkedPairFactory implements Provider {
    public final Object[] args;

    public LinkedPairFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new LinkedPairFactory(args);
    }

    public Object get() {
        return null;
    }
}
