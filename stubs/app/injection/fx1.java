// Stand-in for the ad SDK's scoping provider: asks the wrapped provider once and keeps the value.
package app.injection;

public final class fx1 implements ox1 {
    private ox1 provider;
    private Object value;

    private fx1(ox1 provider) {
        this.provider = provider;
    }

    public static ox1 b(ox1 provider) {
        return new fx1(provider);
    }

    public synchronized Object c() {
        if (provider != null) {
            value = provider.c();
            provider = null;
        }
        return value;
    }
}
