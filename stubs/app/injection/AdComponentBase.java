// Stand-in for the ad SDK's base of its ad graph: the methods AdComponent gives.
package app.injection;

public abstract class AdComponentBase {
    public final AdComponentBase base = this;
    public ComponentState componentState;
    public java.util.Set listeners;
    public Provider authListenerSetProvider;
    public Provider batchSourcesProvider;
    public Provider bridgeConfigProvider;
    public Provider componentTrackerProvider;
    public Provider contextProvider;
    public Provider controlListenersProvider;
    public Provider cookieListenerSetProvider;
    public Provider credentialListenerSetProvider;
    public Provider environmentProvider;
    public Provider eventListenerSetProvider;
    public Provider extraSignalListenerProvider;
    public Provider groupListenerProvider;
    public Provider groupListenerSetProvider;
    public Provider nameProvider;
    public Provider networkConfigProvider;
    public Provider notifierProvider;
    public Provider pollListenerProvider;
    public Provider pollListenerSetProvider;
    public Provider preferencesProvider;
    public Provider reportClockProvider;
    public Provider reportConfigProvider;
    public Provider reportSinkProvider;
    public Provider secondaryGroupListenerProvider;
    public Provider secondaryGroupListenerSetProvider;
    public Provider secondaryPollListenerProvider;
    public Provider secondaryPollListenerSetProvider;
    public Provider secondarySettingsListenerProvider;
    public Provider secondarySettingsListenerSetProvider;
    public Provider secondarySignalListenerProvider;
    public Provider secondarySignalListenerSetProvider;
    public Provider secondaryTokenSourcesProvider;
    public Provider sessionListenerSetProvider;
    public Provider sessionRouteListenerSetProvider;
    public Provider settingsListenerProvider;
    public Provider settingsListenerSetProvider;
    public Provider sharedListenersProvider;
    public Provider signalListenerProvider;
    public Provider signalListenerSetProvider;
    public Provider signalStoreProvider;
    public Provider storageProvider;
    public Provider tagListenerSetProvider;
    public Provider tertiarySignalListenerProvider;
    public Provider tertiarySignalListenerSetProvider;
    public Provider tokenSourcesProvider;

    public abstract AdSettingsState getSettingsState();

    public abstract AdLoader getLoader();

    public abstract AdSubcomponent newSubcomponent(SubcomponentModule subcomponentModule, SubcomponentConfig subcomponentConfig);

    public abstract AdMediator getMediator();

    public abstract DataState getDataState();

    public abstract ContextInfo getContextInfo();
}
