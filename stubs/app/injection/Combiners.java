// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Combiners implements Provider {
    public final Object[] args;

    private Combiners(Object... args) {
        this.args = args;
    }

    public static Provider combine(Object... args) {
        return new Combiners(args);
    }

    public Object get() {
        return null;
    }
}
