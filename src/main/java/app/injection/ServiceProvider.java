/*
 * Provider whose get() behaviour is fixed by the constructor that built it: three kinds wrap the
 * object from the inner provider in a listener, and one returns a context from a module.
 */
package app.injection;

import android.content.Context;

import java.util.Objects;

import modules.ProviderModule;

public final class ServiceProvider implements Provider {
    public final int kind;
    public final Object module;
    public final Provider provider;

    public ServiceProvider(ProviderModule config, Provider configProvider) {
        this.kind = 3;
        this.module = config;
        this.provider = configProvider;
    }

    public ServiceProvider(TrackerModule config, Provider cacheProvider) {
        this.kind = 0;
        this.module = config;
        this.provider = cacheProvider;
    }

    public ServiceProvider(com.google.android.gms.internal.ads.w_2 configProvider, Provider resultProvider) {
        this.kind = 1;
        this.module = configProvider;
        this.provider = resultProvider;
    }

    public ServiceProvider(ContextModule module, Provider provider) {
        this.kind = 2;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 3 build a new wrapper on each call; kinds 1 and 3 pair the listener with
        // the shared executor.
        switch (this.kind) {
            case 0:
                return new TrackerListener((SessionTracker) this.provider.get());
            case 1:
                return new ListenerWithExecutor((AdEventListener) this.provider.get(), AdExecutors.shared);
            case 2:
                // The inner provider's provide() runs first and any result it has is not used; a
                // null context fails here with the message shown instead of later at the caller.
                ContextModule module = (ContextModule) this.module;
                ((ContextModuleProvider) this.provider).provide();
                Context context = module.context;
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                return context;
            default:
                return new ListenerWithExecutor((ImpressionListener) this.provider.get(), AdExecutors.shared);
        }
    }
}
