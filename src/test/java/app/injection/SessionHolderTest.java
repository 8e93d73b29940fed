/*
 * Checks that stopSession does nothing without a session, and otherwise sets the session state to
 * 1 and wakes threads waiting on that state object.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SessionHolderTest {
    @Test
    public void stopSessionSetsStateOneAndWakesWaiters() throws Exception {
        SessionHolder holder = new SessionHolder();
        holder.stopSession(); // no session: nothing to do
        SessionState state = new SessionState();
        holder.session = new ExoSession();
        holder.session.sessionState = state;
        Thread waiter = new Thread(() -> {
            synchronized (state) {
                while (state.state != 1) {
                    try {
                        state.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        // Marked daemon so that a waiter that is never woken cannot keep the test JVM alive.
        waiter.setDaemon(true);
        waiter.start();
        // Polls until the thread is parked in wait, so the test exercises the notify rather than a
        // state read made before waiting.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(5);
        }
        holder.stopSession();
        // join gives up after 5 s, and a waiter still alive then means no notify reached it.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertEquals(1, state.state);
    }
}
