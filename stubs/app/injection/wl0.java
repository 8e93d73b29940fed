// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class wl0 implements Provider {
    public static final wl0 a = new wl0();

    public Object get() {
        return null;
    }
}
