// Stand-in for the ad SDK's callback-runner subgraph that RendererComponent builds.
package app.injection;

public final class CallbackRunnerComponent implements CallbackRunner {
    public final AppModuleConfig config;
    public final RendererComponent parent;
    public final ActivityModule activity;
    public final EventLogicModule eventLogic;
    public final SettingsModule settings;

    public CallbackRunnerComponent(AppModuleConfig config, RendererComponent parent, ActivityModule activity, EventLogicModule eventLogic, SettingsModule settings) {
        this.config = config;
        this.parent = parent;
        this.activity = activity;
        this.eventLogic = eventLogic;
        this.settings = settings;
    }
}
