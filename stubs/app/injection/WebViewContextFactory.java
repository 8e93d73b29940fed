// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class WebViewContextFactory implements Provider {
    public final Object[] args;

    public WebViewContextFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
