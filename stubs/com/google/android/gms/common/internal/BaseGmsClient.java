// Stand-in for the client API's base client: connects and disconnects.
package com.google.android.gms.common.internal;

import java.util.Set;

import account.AccountAccessor;
import com.google.android.gms.common.api.Scope;
import signinclient.SignInSession;

public class BaseGmsClient implements SignInSession {
    public boolean connected;

    public void connectService(AccountAccessor accessor, Set<Scope> scopes) {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }
}
