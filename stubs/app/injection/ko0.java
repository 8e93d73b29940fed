// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class ko0 implements Provider {
    public static final ko0 a = new ko0();

    public Object get() {
        return null;
    }
}
