// Stand-in for the ad SDK's ad session.
package app.injection;

public class Session {
}
