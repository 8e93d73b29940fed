// Stand-in for the ad SDK's buffered events.
package app.injection;

public final class BufferedEvents {
}
