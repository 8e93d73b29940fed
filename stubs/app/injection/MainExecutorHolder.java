// Stand-in for the ad SDK's holder of its shared main-executor node.
package app.injection;

public final class MainExecutorHolder {
    public static final MainExecutorFactory INSTANCE = MainExecutorFactory.INSTANCE;
}
