// Stand-in for a connecting client's sign-in callbacks: keeps the account and scopes it is given.
package connection;

import java.util.Set;

import account.AccountAccessor;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import result.ConnectionStatus;

public class ClientCallbacks implements SignInCallbacks {
    public AccountAccessor accountAccessor;
    public Set<Scope> scopes;
    public boolean ready;
    public BaseGmsClient client;
    public ConnectionStatus failure;

    public void onSignInFailed(ConnectionStatus status) {
        this.failure = status;
    }
}
