// Stand-in for the tasks API's task: holds its result, exception or cancellation.
package tasks;

public class AsyncResult {
    public Object result;
    public Exception exception;
    public boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public void setCanceled() {
        this.canceled = true;
    }
}
