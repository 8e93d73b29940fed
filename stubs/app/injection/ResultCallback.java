// Stand-in for the ad SDK's callback of a future's result.
package app.injection;

public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable throwable);
}
