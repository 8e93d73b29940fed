// Stand-in for the ad SDK's initialization callback.
package app.injection;

public interface InitializationCallback {
    void onInitialized(Object status);
}
