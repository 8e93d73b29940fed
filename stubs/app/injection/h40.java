// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class h40 implements Provider {
    public static final h40 a = new h40();

    public Object get() {
        return null;
    }
}
