// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class PipelineFactories implements Provider {
    public final Object[] args;

    private PipelineFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new PipelineFactories(args);
    }

    public Object get() {
        return null;
    }
}
