// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class go0 implements Provider {
    public static final go0 a = new go0();

    public Object get() {
        return null;
    }
}
