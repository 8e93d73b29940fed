// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class Converters implements Provider {
    public static final Converters IDENTITY = new Converters();

    public Object get() {
        return null;
    }
}
