// Stand-in for the ad SDK's listener of failures.
package app.injection;

public interface FailureListener {
    void onFailure(com.google.android.gms.internal.ads.o3 source, String message, Throwable throwable);
}
