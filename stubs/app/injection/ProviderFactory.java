// Stand-in for the ad SDK's helpers that wrap a graph node so it keeps its first value.
package app.injection;

public final class ProviderFactory {
    public static Provider cached(Provider provider) {
        return ScopedProvider.of(provider);
    }

    public static Provider memoize(Provider provider) {
        return ScopedProvider.of(provider);
    }

    public static Provider create(Provider provider) {
        return ScopedProvider.of(provider);
    }
}
