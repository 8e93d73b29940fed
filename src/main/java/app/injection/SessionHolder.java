/*
 * Holds an optional ExoSession; stopSession does nothing when none is set, and otherwise marks and
 * releases its state while holding that state's lock.
 */
package app.injection;

public final class SessionHolder {

	public ExoSession session = null;

	public void stopSession() {
		final ExoSession current = session;
		if (current != null) {
			final SessionState sessionState = (SessionState) current.sessionState;
			synchronized (sessionState) {
				// Mark the state before releasing it.
				sessionState.state = 1;
				sessionState.release();
			}
		}
	}
}
