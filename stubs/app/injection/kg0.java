// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class kg0 implements ox1 {
    public static final kg0 a = new kg0();

    public Object c() {
        return null;
    }
}
