// Stand-in for the ad SDK's adapter that views a future as a FutureResult.
package app.injection;

public final class ResultAdapters {
    public static <V> FutureResult<V> wrap(FutureResult<V> future) {
        return future;
    }
}
