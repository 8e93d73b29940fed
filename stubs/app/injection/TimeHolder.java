// Stand-in for the ad SDK's holder of its shared time node.
package app.injection;

public final class TimeHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
