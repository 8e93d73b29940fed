/*
 * Signal source that, when two client flags allow it, builds its signal by transforming an
 * already-completed null result, optionally under a timeout, and sends any exception to a
 * fallback; otherwise it returns a fixed result at once.
 */
package app.injection;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import adclient.ClientSettings;
import futures.SettableResult;

public final class AdSignalProvider implements SignalSource {
    public final ScheduledExecutorService executor;
    public final com.google.android.gms.internal.ads.k1_2 adConfig;
    public final TaskExecutor taskExecutor;

    public AdSignalProvider(String testCipher, com.google.android.gms.internal.ads.w_2 unused, com.google.android.gms.internal.ads.k1_2 adConfig, ScheduledExecutorService executor, TaskExecutor taskExecutor) {
        this.adConfig = adConfig;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final int getType() {
        return 43;
    }

    @Override
    public final FutureResult collect() {
        // Both flags are read again on every call, so switching either one takes effect on the
        // next collect.
        if (((Boolean) ClientSettings.instance.flags.get(AdFlags.signalsEnabled)).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(AdFlags.signalCollectionEnabled)).booleanValue()) {
            SettableResult baseSign = new SettableResult<>();
            // The input future is completed with null before the transform is attached, so
            // SignalTransform can run as soon as taskExecutor picks it up.
            baseSign.set(null);
            FutureResult fetchBaseSign = FutureUtils.transform(ResultAdapters.wrap(baseSign), SignalTransform.INSTANCE, this.taskExecutor);
            // When enabled, the timeout runs on executor with timeoutMillis as its length in
            // milliseconds; a timeout or any other Exception from the chain is handed to
            // SignalFallback.
            return FutureUtils.catching(((Boolean) SignalFlags.timeoutEnabled.get()).booleanValue() ? FutureUtils.withTimeout(fetchBaseSign, ((Long) SignalFlags.timeoutMillis.get()).longValue(), TimeUnit.MILLISECONDS, this.executor) : fetchBaseSign, Exception.class, new SignalFallback(this), this.taskExecutor);
        } else {
            // The disabled path still returns a completed future, holding a SignalResult built
            // from null, -1 and 1.
            return FutureUtils.immediate(new SignalResult(null, -1, 1));
        }
    }
}
