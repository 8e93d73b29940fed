// Stand-in for the ad SDK's event listeners.
package app.injection;

public final class EventListeners {
}
