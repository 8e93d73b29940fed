// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Binders implements Provider {
    public final Object[] args;

    private Binders(Object... args) {
        this.args = args;
    }

    public static Provider bind(Object... args) {
        return new Binders(args);
    }

    public Object get() {
        return null;
    }
}
