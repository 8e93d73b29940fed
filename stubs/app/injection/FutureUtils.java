// Stand-in for the ad SDK's future helpers: immediate, transform, timeout and catching.
package app.injection;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    public static <V> FutureResult<V> immediate(V value) {
        FutureResult<V> result = new FutureResult<>();
        result.complete(value);
        return result;
    }

    public static <I, O> FutureResult<O> transform(FutureResult<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return (FutureResult<O>) input.<O>thenApplyAsync(function, executor);
    }

    /** Fails with TimeoutException and cancels the input when it is not done in time. */
    public static <V> FutureResult<V> withTimeout(FutureResult<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        FutureResult<V> result = new FutureResult<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        input.whenComplete((value, failure) -> {
            timer.cancel(false);
            if (failure == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(failure);
            }
        });
        return result;
    }

    /** A failure of the given type is replaced by the fallback's result; any other passes on. */
    public static <V, X extends Throwable> FutureResult<V> catching(FutureResult<V> input, Class<X> type, Function<? super X, ? extends V> fallback, Executor executor) {
        return (FutureResult<V>) input.exceptionallyAsync(failure -> {
            Throwable cause = failure instanceof CompletionException && failure.getCause() != null ? failure.getCause() : failure;
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return fallback.apply(type.cast(cause));
        }, executor);
    }
}
