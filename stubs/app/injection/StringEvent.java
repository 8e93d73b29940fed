// Stand-in for the player analytics' string event.
package app.injection;

public class StringEvent {
    public final EventSnapshot snapshot;
    public final String value;
    public final int kind;

    public StringEvent(EventSnapshot snapshot, String value, int kind) {
        this.snapshot = snapshot;
        this.value = value;
        this.kind = kind;
    }
}
