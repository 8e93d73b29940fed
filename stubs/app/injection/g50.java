// Stand-in for the ad SDK's signals subcomponent built by SignalsComponent.c.
package app.injection;

public final class g50 extends yf0 {
    public final AppModuleConfig config;
    public final SignalsComponent parent;
    public final ContextModule contextModule;
    public final ag0 parameters;

    public g50(AppModuleConfig config, SignalsComponent parent, ContextModule contextModule, ag0 parameters) {
        this.config = config;
        this.parent = parent;
        this.contextModule = contextModule;
        this.parameters = parameters;
    }
}
