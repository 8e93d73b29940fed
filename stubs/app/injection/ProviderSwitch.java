// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ProviderSwitch implements Provider {
    public final Object[] args;

    public ProviderSwitch(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new WebViewHolder();
    }
}
