// Stand-in for the ad SDK's common base of its generated graphs; each method is one a graph overrides.
package app.injection;

public abstract class BaseComponent implements AdSubcomponent {
    public SignalsSource getSignalsProvider() {
        return null;
    }

    public SessionComponent createSession(ContextModule contextModule, SessionConfig sessionConfig, SessionOptions sessionOptions) {
        return null;
    }

    public RewardedSignals getRewardedSignalsProvider() {
        return null;
    }

    public AppOpenAdRenderer getAppOpenAdRendererProvider() {
        return null;
    }

    public WebViewHolder getWebViewProvider() {
        return null;
    }

    public DeviceInfo getDeviceInfoProvider() {
        return null;
    }

    public ServiceState state() {
        return null;
    }

    public ServiceMonitor monitor() {
        return null;
    }

    public ServiceReport report() {
        return null;
    }

    public ServiceBinding binding() {
        return null;
    }

    public ServiceSession createSession() {
        return null;
    }

    public ServiceEventHub createEventHub() {
        return null;
    }

    public SettingsListeners settingsListeners() {
        return null;
    }

    public GroupListeners groupListeners() {
        return null;
    }

    public TokenListeners tokenListeners() {
        return null;
    }

    public PollListeners pollListeners() {
        return null;
    }

    public CredentialListeners credentialListeners() {
        return null;
    }

    public RouteListeners routeListeners() {
        return null;
    }

    public StreamListeners streamListeners() {
        return null;
    }

    public Worker worker() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }
}
