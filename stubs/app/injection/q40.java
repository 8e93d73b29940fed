// Stand-in for a node of the ad SDK's dependency graph, built by its static factory.
package app.injection;

public final class q40 implements Provider {
    public final Object[] args;

    public q40(Object... args) {
        this.args = args;
    }

    public static q40 a(Object... args) {
        return new q40(args);
    }

    public Object get() {
        return null;
    }
}
