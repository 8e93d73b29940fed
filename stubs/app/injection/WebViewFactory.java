// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class WebViewFactory implements Provider {
    public final Object[] args;

    public WebViewFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
