// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class vl0 implements Provider {
    public static final vl0 a = new vl0();

    public Object get() {
        return null;
    }
}
