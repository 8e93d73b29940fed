// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class kg0 implements Provider {
    public static final kg0 a = new kg0();

    public Object get() {
        return null;
    }
}
