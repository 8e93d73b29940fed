// Stand-in for the sign-in API's response.
package signin;

import account.AccountResponse;
import result.ConnectionStatus;

public class SignInResponse {
    public ConnectionStatus connectionResult;
    public AccountResponse accountResponse;
}
