// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class go0 implements ox1 {
    public static final go0 a = new go0();

    public Object c() {
        return null;
    }
}
