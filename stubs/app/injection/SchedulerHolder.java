// Stand-in for the ad SDK's holder of its shared scheduler factory.
package app.injection;

public final class SchedulerHolder {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
