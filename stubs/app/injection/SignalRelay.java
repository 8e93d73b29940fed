// Stand-in for the ad SDK's relay of a signal to its target.
package app.injection;

public class SignalRelay {
    public Target target;

    public interface Target {
        void deliver(com.google.android.gms.internal.ads.g0_2 signal);
    }
}
