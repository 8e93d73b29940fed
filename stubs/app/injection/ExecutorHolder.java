// Stand-in for the ad SDK's holder of its shared executor node.
package app.injection;

public final class ExecutorHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
