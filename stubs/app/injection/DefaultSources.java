// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class DefaultSources implements Provider {
    public static final DefaultSources DEFAULT = new DefaultSources();

    public Object get() {
        return null;
    }
}
