// Stand-in for the ad SDK's task queued on a session; it reports to the callback when done.
package app.injection;

public interface QueuedTask {
    void run(ResultCallback callback);
}
