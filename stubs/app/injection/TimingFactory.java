// Stand-in for the ad SDK's graph node of timing, reached through its holder.
package app.injection;

public final class TimingFactory implements Provider {
    public Object get() {
        return null;
    }
}
