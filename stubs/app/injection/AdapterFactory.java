// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class AdapterFactory implements Provider {
    public static final AdapterFactory INSTANCE = new AdapterFactory();
    public final Object[] args;

    public AdapterFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
