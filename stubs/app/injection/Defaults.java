// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class Defaults implements Provider {
    public static final Defaults DEFAULT = new Defaults();

    public Object get() {
        return null;
    }
}
