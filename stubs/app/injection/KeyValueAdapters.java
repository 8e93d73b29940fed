// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class KeyValueAdapters implements Provider {
    public final Object[] args;

    public KeyValueAdapters(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new KeyValueAdapters(args);
    }

    public Object get() {
        return null;
    }
}
