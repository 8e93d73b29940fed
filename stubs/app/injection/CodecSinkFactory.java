// Stand-in for a node of the ad SDK's dependency graph.
package app.injection;

public final class CodecSinkFactory implements Provider {
    public final Object[] args;

    public CodecSinkFactory(Object... args) {
        this.args = args;
    }

    public Object get() {
        return new CodecListeners();
    }
}
