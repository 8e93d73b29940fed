// Stand-in for the sign-in coordinator of a client connection.
package connection;

import java.util.Set;

import api.ApiSpec;
import com.google.android.gms.common.api.Scope;
import signinclient.SignInSession;
import signinclient.SignInSettings;

public class SignInCoordinator {
    public static ApiSpec.ClientBuilder<? extends SignInSession, SignInSettings> clientBuilder;
    public SignInCallbacks callbacks;
    public Set<Scope> scopes;
    public SignInSession signInClient;
}
