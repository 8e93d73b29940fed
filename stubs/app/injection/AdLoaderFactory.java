// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class AdLoaderFactory implements ConstantFactory {
    public static final AdLoaderFactory INSTANCE = new AdLoaderFactory();
    public final Object[] args;

    public AdLoaderFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new RewardedSignals();
    }
}
