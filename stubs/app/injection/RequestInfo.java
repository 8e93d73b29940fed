// Stand-in for the ad SDK's request info, keeping what it is built from.
package app.injection;

public final class RequestInfo {
    public final Object[] args;

    public RequestInfo(Object... args) {
        this.args = args;
    }
}
