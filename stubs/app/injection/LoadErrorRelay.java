// Stand-in for the ad SDK's load error relay: its target's error listener.
package app.injection;

public class LoadErrorRelay {
    public Target target;

    public static class Target {
        public LoadErrorForwarder.Listener errorListener;
    }
}
