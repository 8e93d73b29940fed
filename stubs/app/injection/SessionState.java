// Stand-in for the ad SDK's session state: its task queue, pending task and run state.
package app.injection;

import java.util.ArrayDeque;

public class SessionState {
    public int state;
    public QueuedTask pendingTask;
    public final ArrayDeque<QueuedTask> queue = new ArrayDeque<>();

    /**
     * Takes the queue's head as the pending task and runs it once. When it is done the pending task
     * is cleared, and after a success the next task starts while the state is 1.
     */
    public synchronized void startNext() {
        pendingTask = queue.pollFirst();
        if (pendingTask != null) {
            pendingTask.run(new ResultCallback() {
                public void onSuccess(Object value) {
                    synchronized (SessionState.this) {
                        pendingTask = null;
                        if (state == 1) {
                            startNext();
                        }
                    }
                }

                public void onFailure(Throwable throwable) {
                    synchronized (SessionState.this) {
                        pendingTask = null;
                    }
                }
            });
        }
    }

    /** Wakes the threads waiting on this state. */
    public synchronized void release() {
        notifyAll();
    }
}
