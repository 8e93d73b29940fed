// Stand-in for the ad SDK's holder of its default executor binding.
package app.injection;

public final class DefaultExecutors {
    public static final ExecutorBinding DEFAULT = new ExecutorBinding();
}
