// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class f61 implements Provider {
    public static final f61 a = new f61();

    public Object get() {
        return null;
    }
}
