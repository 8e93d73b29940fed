// Stand-in for the ad SDK's single-check scoping wrapper: the first get() asks the wrapped provider and keeps its value.
package app.injection;

public final class SingleCheckFactory {
    public static Provider memoize(Provider provider) {
        return ScopedProvider.of(provider);
    }
}
