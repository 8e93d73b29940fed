// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class lg0 implements ox1 {
    public static final lg0 a = new lg0();

    public Object c() {
        return null;
    }
}
