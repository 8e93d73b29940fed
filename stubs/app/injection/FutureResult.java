// Stand-in for the ad SDK's listenable future, handed on to the JDK's CompletableFuture.
package app.injection;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FutureResult<V> extends CompletableFuture<V> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, failure) -> listener.run(), executor);
    }

    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new FutureResult<>();
    }
}
