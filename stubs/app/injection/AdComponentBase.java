// Stand-in for the ad SDK's base of its ad graph: the methods AdComponent gives, and the slots its subgraph reads, each holding a plain value.
package app.injection;

import java.util.Collections;

public abstract class AdComponentBase {
    public final AdComponentBase base = this;
    public ComponentState componentState = new ComponentState();
    public java.util.Set listeners = Collections.emptySet();
    public Provider authListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider batchSourcesProvider = InstanceProvider.of(Collections.emptySet());
    public Provider bridgeConfigProvider = InstanceProvider.of(new Object());
    public Provider componentTrackerProvider = InstanceProvider.of(new ComponentTracker());
    public Provider contextProvider = InstanceProvider.of(new android.content.ContextWrapper(null));
    public Provider controlListenersProvider = InstanceProvider.of(new ControlListeners());
    public Provider cookieListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider credentialListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider environmentProvider = InstanceProvider.of(new Object());
    public Provider eventListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider extraSignalListenerProvider = InstanceProvider.of(new Object());
    public Provider groupListenerProvider = InstanceProvider.of(new Object());
    public Provider groupListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider nameProvider = InstanceProvider.of("");
    public Provider networkConfigProvider = InstanceProvider.of(new Object());
    public Provider notifierProvider = InstanceProvider.of(new EventNotifier());
    public Provider pollListenerProvider = InstanceProvider.of(new Object());
    public Provider pollListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider preferencesProvider = InstanceProvider.of(new Object());
    public Provider reportClockProvider = InstanceProvider.of(new Object());
    public Provider reportConfigProvider = InstanceProvider.of(new Object());
    public Provider reportSinkProvider = InstanceProvider.of(new Object());
    public Provider secondaryGroupListenerProvider = InstanceProvider.of(new Object());
    public Provider secondaryGroupListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider secondaryPollListenerProvider = InstanceProvider.of(new Object());
    public Provider secondaryPollListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider secondarySettingsListenerProvider = InstanceProvider.of(new Object());
    public Provider secondarySettingsListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider secondarySignalListenerProvider = InstanceProvider.of(new Object());
    public Provider secondarySignalListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider secondaryTokenSourcesProvider = InstanceProvider.of(Collections.emptySet());
    public Provider sessionListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider sessionRouteListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider settingsListenerProvider = InstanceProvider.of(new Object());
    public Provider settingsListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider sharedListenersProvider = InstanceProvider.of(new SharedListeners());
    public Provider signalListenerProvider = InstanceProvider.of(new Object());
    public Provider signalListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider signalStoreProvider = InstanceProvider.of(new SignalStore());
    public Provider storageProvider = InstanceProvider.of(new Object());
    public Provider tagListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider tertiarySignalListenerProvider = InstanceProvider.of(new Object());
    public Provider tertiarySignalListenerSetProvider = InstanceProvider.of(Collections.emptySet());
    public Provider tokenSourcesProvider = InstanceProvider.of(Collections.emptySet());

    public abstract AdSettingsState getSettingsState();

    public abstract AdLoader getLoader();

    public abstract AdSubcomponent newSubcomponent(SubcomponentModule subcomponentModule, SubcomponentConfig subcomponentConfig);

    public abstract AdMediator getMediator();

    public abstract DataState getDataState();

    public abstract ContextInfo getContextInfo();
}
