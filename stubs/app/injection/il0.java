// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class il0 implements Provider {
    public static final il0 a = new il0();

    public Object get() {
        return null;
    }
}
