// Stand-in for the ad SDK's group listeners.
package app.injection;

public final class GroupListeners {
}
