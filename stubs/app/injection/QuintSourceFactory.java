// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class QuintSourceFactory implements Provider {
    public final Object[] args;

    public QuintSourceFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        switch ((int) args[args.length - 1]) {
            case 1:
                return new DispatchListeners();
            case 3:
                return new com.google.android.gms.internal.ads.b2_2();
            default:
                return null;
        }
    }
}
