// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class qr0 implements Provider {
    public static final qr0 a = new qr0();

    public Object get() {
        return null;
    }
}
