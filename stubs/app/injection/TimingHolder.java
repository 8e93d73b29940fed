// Stand-in for the ad SDK's holder of its shared timing factory.
package app.injection;

public final class TimingHolder {
    public static final TimingFactory INSTANCE = new TimingFactory();
}
