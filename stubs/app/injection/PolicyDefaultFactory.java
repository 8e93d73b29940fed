// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class PolicyDefaultFactory implements Provider {
    public static final PolicyDefaultFactory INSTANCE = new PolicyDefaultFactory();

    public Object get() {
        return null;
    }
}
