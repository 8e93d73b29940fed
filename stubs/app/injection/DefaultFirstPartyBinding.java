// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultFirstPartyBinding implements Provider {
    public static final DefaultFirstPartyBinding INSTANCE = new DefaultFirstPartyBinding();

    public Object get() {
        return null;
    }
}
