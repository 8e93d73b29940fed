// Stand-in for the tasks API's completion listener.
package tasks;

public interface CompletionListener {
}
