// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class Schedulers implements Provider {
    public static final Schedulers DEFAULT = new Schedulers();

    public Object get() {
        return null;
    }
}
