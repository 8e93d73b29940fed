// Stand-in for the ad SDK's loader that answers with a future.
package app.injection;

public interface AsyncLoader {
    FutureResult load();
}
