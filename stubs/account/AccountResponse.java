// Stand-in for the sign-in API's account resolution response.
package account;

import result.ConnectionStatus;

public class AccountResponse {
    public ConnectionStatus connectionResult;
    public AccountAccessor accountAccessor;

    public AccountAccessor getAccountAccessor() {
        return accountAccessor;
    }
}
