// Stand-in for the ad SDK's signal loader; the service is not rebuilt, so start() fetches nothing.
package app.injection;

import java.util.concurrent.ScheduledExecutorService;

public class SignalLoader {
    public boolean started;
    public com.google.android.gms.internal.ads.a1_2 request;
    public final FutureResult future = new FutureResult();
    public final ScheduledExecutorService scheduler;

    public SignalLoader(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }

    public void start() {
    }
}
