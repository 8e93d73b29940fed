// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class KeyValueFactory implements Provider {
    public static final KeyValueFactory INSTANCE = new KeyValueFactory();

    public Object get() {
        return null;
    }
}
