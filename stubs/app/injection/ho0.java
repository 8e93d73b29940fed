// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class ho0 implements Provider {
    public static final ho0 a = new ho0();

    public Object get() {
        return null;
    }
}
