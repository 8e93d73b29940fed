// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class t50 implements ox1 {
    public static final t50 a = new t50();

    public Object c() {
        return null;
    }
}
