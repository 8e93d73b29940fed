// Stand-in for the ad SDK's base of a task run off the main thread.
package util;

public abstract class BackgroundTask {
    public abstract void runTask();
}
