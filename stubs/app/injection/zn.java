// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class zn implements Provider {
    public static final zn a = new zn();

    public Object get() {
        return null;
    }
}
