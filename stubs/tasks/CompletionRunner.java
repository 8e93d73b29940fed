// Stand-in for the tasks API's continuation runner: the continuation and the task it completes.
package tasks;

import java.util.function.Function;

public class CompletionRunner implements CompletionListener {
    public final Function<AsyncResult, Object> continuation;
    public final AsyncResult resultTask;

    public CompletionRunner(Function<AsyncResult, Object> continuation, AsyncResult resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }
}
