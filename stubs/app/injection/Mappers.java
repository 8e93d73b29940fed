// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Mappers implements Provider {
    public final Object[] args;

    private Mappers(Object... args) {
        this.args = args;
    }

    public static Provider map(Object... args) {
        return new Mappers(args);
    }

    public Object get() {
        return null;
    }
}
