// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class o7 implements Provider {
    public final Object[] args;

    public o7(Object... args) {
        this.args = args;
    }

    public static o7 a(Object... args) {
        return new o7(args);
    }

    public Object get() {
        return null;
    }
}
