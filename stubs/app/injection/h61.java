// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class h61 implements ox1 {
    public static final h61 a = new h61();

    public Object c() {
        return null;
    }
}
