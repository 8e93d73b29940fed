// Stand-in for the ad SDK's source of one request signal.
package app.injection;

public interface SignalSource {
    int getType();

    FutureResult collect();
}
