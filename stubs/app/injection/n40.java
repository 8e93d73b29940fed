// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class n40 implements Provider {
    public final Object[] args;

    public n40(Object... args) {
        this.args = args;
    }

    public static n40 a(Object... args) {
        return new n40(args);
    }

    public Object get() {
        return null;
    }
}
