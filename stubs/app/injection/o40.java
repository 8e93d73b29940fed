// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class o40 implements Provider {
    public final Object[] args;

    public o40(Object... args) {
        this.args = args;
    }

    public static o40 a(Object... args) {
        return new o40(args);
    }

    public Object get() {
        return null;
    }
}
