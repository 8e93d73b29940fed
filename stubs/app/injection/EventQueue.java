// Stand-in for the player analytics' listener queue: queued events are sent on flush.
package app.injection;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    public final List<Object> queued = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    public void queue(int eventFlag, Object event) {
        queued.add(event);
    }

    public void flush() {
        sent.addAll(queued);
        queued.clear();
    }
}
