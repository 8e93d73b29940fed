// Stand-in for the tasks API's registered completion listener.
package tasks;

public class ListenerRegistration {
    public final Object lock = new Object();
    public CompletionListener listener;

    public ListenerRegistration(CompletionListener listener) {
        this.listener = listener;
    }
}
