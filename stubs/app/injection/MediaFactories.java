// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class MediaFactories implements Provider {
    public final Object[] args;

    public MediaFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new MediaFactories(args);
    }

    public Object get() {
        return null;
    }
}
