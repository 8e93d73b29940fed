// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class lg0 implements Provider {
    public static final lg0 a = new lg0();

    public Object get() {
        return null;
    }
}
