// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class Splitters implements Provider {
    public final Object[] args;

    private Splitters(Object... args) {
        this.args = args;
    }

    public static Provider split(Object... args) {
        return new Splitters(args);
    }

    public Object get() {
        return null;
    }
}
