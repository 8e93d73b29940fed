// Stand-in for the ad SDK's session state: its task queue, pending task and run state.
package app.injection;

import java.util.ArrayDeque;

public class SessionState {
    public int state;
    public QueuedTask pendingTask;
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();

    /** Takes the queue's head as the pending task and runs it with a callback back to this state. */
    public synchronized void startNext() {
        pendingTask = queue.pollFirst();
        if (pendingTask != null) {
            pendingTask.run(new PayloadHolder(this, pendingTask));
        }
    }

    /** Wakes the threads waiting on this state. */
    public synchronized void release() {
        notifyAll();
    }
}
