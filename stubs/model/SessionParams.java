// Stand-in for the ad SDK's session params, keeping what it is built from.
package model;

public final class SessionParams {
    public final Object[] args;

    public SessionParams(Object... args) {
        this.args = args;
    }
}
