// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class ze0 implements Provider {
    public static final ze0 a = new ze0();

    public Object get() {
        return null;
    }
}
