/*
 * Builds a request snapshot from the repository's current state and the configured settings.
 */
package app.injection;

import java.util.concurrent.Executor;

import adclient.RequestExtras;
import adclient.RequestOptions;

public final class SettingsProvider {
    public final ConfigSource holder;
    public final Executor executor;
    public com.google.android.gms.internal.ads.j3 adRequest;
    public final RequestRepository repository;

    public SettingsProvider(ConfigSource holder, RequestRepository repository, Executor executor) {
        this.holder = holder;
        this.repository = repository;
        this.executor = executor;
    }

    @Deprecated
    public final RequestSnapshot createSnapshot() {
        RequestState state = this.repository.current();
        RequestOptions options = state.options;
        String adUnit = state.adUnit;
        RequestExtras extras = state.extras;
        // holder must be a ConfigHolder; the size is resolved from its sizeSpec on every call and
        // combined with the state's options, ad unit and extras plus the configured format id.
        int size = new SizeResolver(((ConfigHolder) this.holder).settings.sizeSpec).resolve().size;
        return new RequestSnapshotImpl(options, adUnit, size, ((ConfigHolder) this.holder).settings.formatId, extras);
    }
}
