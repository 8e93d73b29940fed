// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class SourceFactories implements Provider {
    public final Object[] args;

    private SourceFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(Object... args) {
        return new SourceFactories(args);
    }

    public Object get() {
        switch ((int) args[args.length - 1]) {
            case 7:
                return new StreamListeners();
            case 17:
                return new PreferenceStore();
            default:
                return null;
        }
    }
}
