// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class t50 implements Provider {
    public static final t50 a = new t50();

    public Object get() {
        return null;
    }
}
