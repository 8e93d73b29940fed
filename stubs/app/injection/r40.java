// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class r40 implements Provider {
    public final Object[] args;

    public r40(Object... args) {
        this.args = args;
    }

    public static r40 a(Object... args) {
        return new r40(args);
    }

    public Object get() {
        return null;
    }
}
