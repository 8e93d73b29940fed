// Stand-in for the ad SDK's base of its request graphs: the methods RendererComponent gives and the providers ServiceComponent reads from it.
package app.injection;

public abstract class RequestComponent {
    public Provider adapterListeners;
    public Provider adapterProvider;
    public Provider bindingListener;
    public Provider bindingListeners;
    public Provider bindingObservers;
    public Provider creatorCallback;
    public Provider creatorListener;
    public Provider creatorListeners;
    public Provider creatorObserver;
    public Provider creatorObservers;
    public Provider creatorWatcher;
    public Provider creatorWatchers;
    public Provider fetchProvider;
    public Provider fetcherProvider;
    public Provider fetcherStateProvider;
    public Provider graphProvider;
    public Provider holderListeners;
    public Provider hostListener;
    public Provider hostListeners;
    public Provider hubProvider;
    public Provider layoutProvider;
    public Provider linkListeners;
    public Provider mapperListeners;
    public Provider ownerProvider;
    public Provider rangeListeners;
    public Provider routerProvider;
    public Provider runtimeProvider;
    public Provider serviceListener;
    public Provider serviceListeners;
    public Provider serviceObserver;
    public Provider serviceObservers;
    public Provider styleProvider;
    public Provider unwrapListeners;
    public Provider viewListener;
    public Provider viewListeners;
    public Provider viewObserver;
    public Provider viewObservers;
    public Provider viewProvider;
    public Provider wrapListeners;
    public Provider wrapperConfigProvider;
    public Provider wrapperListeners;
    public Provider wrapperObservers;
    public Provider wrapperStateProvider;

    public abstract AdRenderer createAdRenderer();

    public abstract SignalsBridge createSignalsBridge();

    public abstract CallbackRunner createCallbackRunner(ActivityModule activity, EventLogicModule eventLogic, SettingsModule settings);

    public abstract EventGenerator createEventGenerator(ActivityModule activity, EventLogicModule eventLogic, TargetingModule targeting);
}
