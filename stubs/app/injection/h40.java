// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class h40 implements ox1 {
    public static final h40 a = new h40();

    public Object c() {
        return null;
    }
}
