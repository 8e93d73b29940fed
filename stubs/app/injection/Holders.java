// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class Holders implements Provider {
    public static final Holders EMPTY = new Holders();

    public Object get() {
        return null;
    }
}
