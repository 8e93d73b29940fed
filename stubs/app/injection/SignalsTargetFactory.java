// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class SignalsTargetFactory implements Provider {
    public final Object[] args;

    public SignalsTargetFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return null;
    }
}
