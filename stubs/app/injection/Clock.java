// Stand-in for the ad SDK's clock.
package app.injection;

public final class Clock {
}
