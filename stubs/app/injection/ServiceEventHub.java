// Stand-in for the ad SDK's service event hub, keeping what it is built from.
package app.injection;

public final class ServiceEventHub {
    public final Object[] args;

    public ServiceEventHub(Object... args) {
        this.args = args;
    }
}
