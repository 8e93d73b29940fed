// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ReporterFactory implements Provider {
    public static final ReporterFactory INSTANCE = new ReporterFactory();
    public final Object[] args;

    public ReporterFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
