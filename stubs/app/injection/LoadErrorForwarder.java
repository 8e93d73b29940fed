// Stand-in for the ad SDK's load error forwarder: its target's listener.
package app.injection;

import client.ErrorInfo;

public class LoadErrorForwarder {
    public Target target;

    public static class Target {
        public Listener listener;
    }

    public interface Listener {
        void onLoadFailed(ErrorInfo error);
    }
}
