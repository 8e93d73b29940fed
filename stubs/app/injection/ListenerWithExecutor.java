// Stand-in for the ad SDK's pair of a listener and the executor it runs on.
package app.injection;

import java.util.concurrent.Executor;

public final class ListenerWithExecutor {
    public final Object listener;
    public final Executor executor;

    public ListenerWithExecutor(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
