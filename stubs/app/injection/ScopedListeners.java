// Stand-in for the ad SDK's scoped listeners, keeping what it is built from.
package app.injection;

public final class ScopedListeners {
    public final Object[] args;

    public ScopedListeners(Object... args) {
        this.args = args;
    }
}
