// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class o7 implements ox1 {
    public final Object[] args;

    public o7(Object... args) {
        this.args = args;
    }

    public static o7 a(Object... args) {
        return new o7(args);
    }

    public Object c() {
        return null;
    }
}
