// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class RetryPolicyFactory implements Provider {
    public static final RetryPolicyFactory INSTANCE = new RetryPolicyFactory();

    public Object get() {
        return null;
    }
}
