// Stand-in for the ad SDK's notifier listeners, keeping what it is built from.
package app.injection;

public final class NotifierListeners {
    public final Object[] args;

    public NotifierListeners(Object... args) {
        this.args = args;
    }
}
