// Stand-in for the sign-in client.
package signinclient;

public interface SignInSession {
}
