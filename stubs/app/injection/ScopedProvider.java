// Stand-in for the ad SDK's scoping wrapper: the first get() asks the wrapped provider and keeps its value.
package app.injection;

public final class ScopedProvider implements Provider {
    public final Provider provider;
    public Object value;

    public ScopedProvider(Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }

    public static Provider of(Provider provider) {
        return new ScopedProvider(provider);
    }
}
