// Stand-in for the sign-in coordinator's callbacks.
package connection;

public interface SignInCallbacks {
}
