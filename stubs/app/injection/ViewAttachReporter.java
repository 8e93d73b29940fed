// Stand-in for the ad SDK's view attach reporter: the ad's state, config and reporter.
package app.injection;

import util.EventReporter;

public class ViewAttachReporter {
    public AdState adState;
    public EventReporter reporter;
    public AdConfig adConfig;

    public static class AdConfig {
        public String id;
    }
}
