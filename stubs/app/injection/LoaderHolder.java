// Stand-in for the ad SDK's holder of its shared loader node.
package app.injection;

public final class LoaderHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
