// Stand-in for the ad SDK's collected signal: value, status and source.
package app.injection;

public final class SignalResult {
    public final String signal;
    public final int status;
    public final int source;

    public SignalResult(String signal, int status, int source) {
        this.signal = signal;
        this.status = status;
        this.source = source;
    }
}
