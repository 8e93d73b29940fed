// Stand-in for the ad SDK's event-generator subgraph that RendererComponent builds.
package app.injection;

public final class EventGeneratorComponent implements EventGenerator {
    public final AppModuleConfig config;
    public final RendererComponent parent;
    public final ActivityModule activity;
    public final EventLogicModule eventLogic;
    public final TargetingModule targeting;

    public EventGeneratorComponent(AppModuleConfig config, RendererComponent parent, ActivityModule activity, EventLogicModule eventLogic, TargetingModule targeting) {
        this.config = config;
        this.parent = parent;
        this.activity = activity;
        this.eventLogic = eventLogic;
        this.targeting = targeting;
    }
}
