// Stand-in for the ad SDK's service session, keeping what it is built from.
package app.injection;

public final class ServiceSession {
    public final Object[] args;

    public ServiceSession(Object... args) {
        this.args = args;
    }
}
