// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class wl0 implements ox1 {
    public static final wl0 a = new wl0();

    public Object c() {
        return null;
    }
}
