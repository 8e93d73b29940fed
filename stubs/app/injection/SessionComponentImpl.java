// Stand-in for the ad SDK's generated session graph.
package app.injection;

public final class SessionComponentImpl implements SessionComponent {
    public final Object[] args;

    public SessionComponentImpl(Object... args) {
        this.args = args;
    }
}
