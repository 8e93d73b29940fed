// Stand-in for the player's internal playback thread: delivers a message to its target.
package app.injection;

public class PlaybackThread {
    public static void deliverMessage(PendingMessage message) throws PlaybackFailure {
        message.target.handleMessage(message.type, message.payload);
    }
}
