// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class nx implements Provider {
    public final Object[] args;

    public nx(Object... args) {
        this.args = args;
    }

    public static nx a(Object... args) {
        return new nx(args);
    }

    public Object get() {
        return null;
    }
}
