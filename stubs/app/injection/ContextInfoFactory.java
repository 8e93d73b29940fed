// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class ContextInfoFactory implements Provider {
    public final Object[] args;

    public ContextInfoFactory(Object... args) {
        this.args = args;
    }

    public static ContextInfo provideContextInfo(AdContextModule module) {
        return new ContextInfo();
    }

    public Object get() {
        return null;
    }
}
