// Stand-in for a shared node of the ad SDK's dependency graph.
package app.injection;

public final class SchedulerCacheFactory implements Provider {
    public static final SchedulerCacheFactory INSTANCE = new SchedulerCacheFactory();

    public Object get() {
        return null;
    }
}
