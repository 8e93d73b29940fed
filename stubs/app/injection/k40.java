// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class k40 implements Provider {
    public static final k40 a = new k40();

    public Object get() {
        return null;
    }
}
