// Stand-in for the ad SDK's generated loader graph.
package app.injection;

public final class LoaderComponent {
    public final Object[] args;

    public LoaderComponent(Object... args) {
        this.args = args;
    }
}
