// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class gr0 implements Provider {
    public static final gr0 a = new gr0();

    public Object get() {
        return null;
    }
}
