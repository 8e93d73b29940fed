// Stand-in for the ad SDK's view attach reporter.
package util;

public interface EventReporter {
    void report(String adId, String format, boolean attached);
}
