// Stand-in for the ad SDK's scheduler.
package app.injection;

public final class Scheduler {
}
