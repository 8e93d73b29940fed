// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class p40 implements Provider {
    public final Object[] args;

    public p40(Object... args) {
        this.args = args;
    }

    public static p40 a(Object... args) {
        return new p40(args);
    }

    public Object get() {
        return null;
    }
}
