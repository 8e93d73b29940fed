// Stand-in for the ad SDK's scope module of a subgraph: its ads binding, handle and listener bindings.
package app.injection;

import java.util.Collections;
import java.util.Set;

public class ScopeModule {
    public com.google.android.gms.internal.ads.r1_2 adsBinding;
    public ScopeHandle handle;

    public Set listenerSet(DispatchListeners listeners) {
        return Collections.singleton(listeners);
    }

    public static Object handlerBinding(com.google.android.gms.internal.ads.b2_2 handler) {
        return handler;
    }

    public static Object preferenceBinding(PreferenceStore store) {
        return store;
    }
}
