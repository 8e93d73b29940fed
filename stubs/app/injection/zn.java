// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class zn implements ox1 {
    public static final zn a = new zn();

    public Object c() {
        return null;
    }
}
