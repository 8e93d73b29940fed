// Stand-in for the ad SDK's transform of a base signal into a SignalResult.
package app.injection;

import java.util.function.Function;

public final class SignalTransform implements Function<Object, SignalResult> {
    public static final SignalTransform INSTANCE = new SignalTransform();

    @Override
    public SignalResult apply(Object baseSignal) {
        return new SignalResult((String) baseSignal, 0, 1);
    }
}
