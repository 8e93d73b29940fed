// Stand-in for the ad SDK's fallback result when signal collection fails or times out.
package app.injection;

import java.util.function.Function;

public final class SignalFallback implements Function<Exception, SignalResult> {
    public final AdSignalProvider provider;

    public SignalFallback(AdSignalProvider provider) {
        this.provider = provider;
    }

    @Override
    public SignalResult apply(Exception failure) {
        return new SignalResult(null, 2, 1);
    }
}
