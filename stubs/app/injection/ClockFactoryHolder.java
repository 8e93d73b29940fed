// Stand-in for the ad SDK's holder of its shared clock node.
package app.injection;

public final class ClockFactoryHolder {
    public static final ClockFactory INSTANCE = ClockFactory.INSTANCE;
}
