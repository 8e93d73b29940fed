// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class kl0 implements Provider {
    public static final kl0 a = new kl0();

    public Object get() {
        return null;
    }
}
