// Stand-in for the ad SDK's credential listeners.
package app.injection;

public final class CredentialListeners {
}
