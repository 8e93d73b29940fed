// Stand-in for the ad SDK's event notifier.
package app.injection;

public final class EventNotifier {
}
