// Stand-in for the ad SDK's notifier binding, keeping what it is built from.
package app.injection;

public final class NotifierBinding {
    public final Object[] args;

    public NotifierBinding(Object... args) {
        this.args = args;
    }
}
