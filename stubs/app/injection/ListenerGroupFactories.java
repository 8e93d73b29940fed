// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class ListenerGroupFactories implements Provider {
    public final Object[] args;

    private ListenerGroupFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(ProviderSet set, int id) {
        return new ListenerGroupFactories(set, id);
    }

    public Object get() {
        switch ((int) args[args.length - 1]) {
            case 2:
                return new EventListeners();
            case 4:
                return new RouteListeners();
            default:
                return null;
        }
    }
}
