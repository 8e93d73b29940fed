// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SetSourceFactory implements Provider {
    public final Object[] args;

    public SetSourceFactory(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SetSourceFactory(args);
    }

    public Object get() {
        return null;
    }
}
