// Stand-in for a node of the ad SDK's dependency graph, made by a static factory.
package app.injection;

public final class ListenerSetFactories implements Provider {
    public final Object[] args;

    private ListenerSetFactories(Object... args) {
        this.args = args;
    }

    public static Provider create(ProviderSet set, int id) {
        return new ListenerSetFactories(set, id);
    }

    public Object get() {
        switch ((int) args[args.length - 1]) {
            case 19:
                return new SettingsListeners();
            case 20:
                return new GroupListeners();
            case 21:
                return new TokenListeners();
            case 22:
                return new PollListeners();
            case 23:
                return new SignalListeners();
            case 26:
                return new CredentialListeners();
            case 28:
                return new CookieListeners();
            default:
                return null;
        }
    }
}
