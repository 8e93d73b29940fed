// Stand-in for the ad SDK's load error notifier: a target that delegates to a forwarder's target.
package app.injection;

public class LoadErrorNotifier {
    public Target target;

    public static class Target {
        public LoadErrorForwarder.Target delegate;
    }
}
