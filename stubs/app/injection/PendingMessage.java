// Stand-in for the player's message to a target: its type and payload.
package app.injection;

public class PendingMessage {
    public Target target;
    public int type;
    public Object payload;

    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackFailure;
    }
}
