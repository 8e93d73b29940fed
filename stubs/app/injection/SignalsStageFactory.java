// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalsStageFactory implements Provider {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    public Object get() {
        return null;
    }
}
