// Stand-in for the sign-in client's options.
package signinclient;

public class SignInSettings {
}
