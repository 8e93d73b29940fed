// Stand-in for the ad SDK's graph node of an executor binding, reached through its holder.
package app.injection;

public final class ExecutorBinding implements Provider {
    public Object get() {
        return null;
    }
}
