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

    /**
     * The repository is read once, so options, ad unit and extras come from one state. holder must
     * be a ConfigHolder, or the cast throws.
     */
    @Deprecated
    public final RequestSnapshot createSnapshot() {
        RequestState policy = this.repository.current();
        RequestOptions size = policy.options;
        String value = policy.adUnit;
        RequestExtras data = policy.extras;
        // Only the resolved size is kept from the size spec.
        int offset = new SizeResolver(((ConfigHolder) this.holder).settings.sizeSpec).resolve().size;
        return new RequestSnapshotImpl(size, value, offset, ((ConfigHolder) this.holder).settings.formatId, data);
    }
}
