// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class k41 implements Provider {
    public static final k41 a = new k41();

    public Object get() {
        return null;
    }
}
