// Stand-in for the player analytics' error event.
package app.injection;

public class ErrorEvent {
    public final EventSnapshot snapshot;
    public final Exception error;
    public final int kind;

    public ErrorEvent(EventSnapshot snapshot, Exception error, int kind) {
        this.snapshot = snapshot;
        this.error = error;
        this.kind = kind;
    }
}
