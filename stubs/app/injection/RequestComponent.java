// Stand-in for the ad SDK's base of its request graphs: the methods RendererComponent gives, and the providers ServiceComponent reads from it, each holding a plain value.
package app.injection;

import java.util.Collections;

public abstract class RequestComponent {
    public Provider adapterListeners = InstanceProvider.of(Collections.emptySet());
    public Provider adapterProvider = InstanceProvider.of(new Object());
    public Provider bindingListener = InstanceProvider.of(new Object());
    public Provider bindingListeners = InstanceProvider.of(Collections.emptySet());
    public Provider bindingObservers = InstanceProvider.of(Collections.emptySet());
    public Provider creatorCallback = InstanceProvider.of(new Object());
    public Provider creatorListener = InstanceProvider.of(new Object());
    public Provider creatorListeners = InstanceProvider.of(Collections.emptySet());
    public Provider creatorObserver = InstanceProvider.of(new Object());
    public Provider creatorObservers = InstanceProvider.of(Collections.emptySet());
    public Provider creatorWatcher = InstanceProvider.of(new Object());
    public Provider creatorWatchers = InstanceProvider.of(Collections.emptySet());
    public Provider fetchProvider = InstanceProvider.of(new Object());
    public Provider fetcherProvider = InstanceProvider.of(new Object());
    public Provider fetcherStateProvider = InstanceProvider.of(new Object());
    public Provider graphProvider = InstanceProvider.of(new Object());
    public Provider holderListeners = InstanceProvider.of(Collections.emptySet());
    public Provider hostListener = InstanceProvider.of(new Object());
    public Provider hostListeners = InstanceProvider.of(Collections.emptySet());
    public Provider hubProvider = InstanceProvider.of(new Object());
    public Provider layoutProvider = InstanceProvider.of(new Object());
    public Provider linkListeners = InstanceProvider.of(Collections.emptySet());
    public Provider mapperListeners = InstanceProvider.of(Collections.emptySet());
    public Provider ownerProvider = InstanceProvider.of(new Object());
    public Provider rangeListeners = InstanceProvider.of(Collections.emptySet());
    public Provider routerProvider = InstanceProvider.of(new Object());
    public Provider runtimeProvider = InstanceProvider.of(new Object());
    public Provider serviceListener = InstanceProvider.of(new Object());
    public Provider serviceListeners = InstanceProvider.of(Collections.emptySet());
    public Provider serviceObserver = InstanceProvider.of(new Object());
    public Provider serviceObservers = InstanceProvider.of(Collections.emptySet());
    public Provider styleProvider = InstanceProvider.of(new Object());
    public Provider unwrapListeners = InstanceProvider.of(Collections.emptySet());
    public Provider viewListener = InstanceProvider.of(new Object());
    public Provider viewListeners = InstanceProvider.of(Collections.emptySet());
    public Provider viewObserver = InstanceProvider.of(new Object());
    public Provider viewObservers = InstanceProvider.of(Collections.emptySet());
    public Provider viewProvider = InstanceProvider.of(new Object());
    public Provider wrapListeners = InstanceProvider.of(Collections.emptySet());
    public Provider wrapperConfigProvider = InstanceProvider.of(new Object());
    public Provider wrapperListeners = InstanceProvider.of(Collections.emptySet());
    public Provider wrapperObservers = InstanceProvider.of(Collections.emptySet());
    public Provider wrapperStateProvider = InstanceProvider.of(new Object());

    public abstract AdRenderer createAdRenderer();

    public abstract SignalsBridge createSignalsBridge();

    public abstract CallbackRunner createCallbackRunner(ActivityModule activity, EventLogicModule eventLogic, SettingsModule settings);

    public abstract EventGenerator createEventGenerator(ActivityModule activity, EventLogicModule eventLogic, TargetingModule targeting);
}
