// Stand-in for the ad SDK's generated requester graph.
package app.injection;

public final class RequesterComponent implements Requester {
    public final Object[] args;

    public RequesterComponent(Object... args) {
        this.args = args;
    }
}
