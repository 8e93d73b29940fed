// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class h61 implements Provider {
    public static final h61 a = new h61();

    public Object get() {
        return null;
    }
}
