// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalsFactory implements Provider {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    public Object get() {
        return null;
    }
}
