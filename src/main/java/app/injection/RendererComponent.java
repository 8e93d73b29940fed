/*
 * Builds one graph of provider objects in a single long constructor. Each provider is handed
 * references to providers assigned earlier in the same constructor, to providers exposed by
 * AppModuleConfig, and to the module objects passed in. Single providers are grouped into ordered
 * maps, keyed by strings or by o3 constants, and into sets that mix individual providers with
 * collection providers. These groups feed the higher-level factories, with AdRendererFactory at
 * the top. Four overridden methods are the entry points: two call get() on providers held in
 * fields, and two build child components that receive appModuleConfig and this instance as their
 * parent. The order of assignments is the invariant that holds it together, because a field read
 * before it is set is passed on as null.
 */
package app.injection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Request-scoped component that wires its providers on top of {@link AppModuleConfig}.
 */
public final class RendererComponent extends RequestComponent {
    /**
     * Holds the same reference as this. The field initializer sets it before the constructor body
     * runs, and createCallbackRunner and createEventGenerator pass it to each child component as
     * its parent.
     */
    public final RendererComponent self = this;
    /**
     * Kept as a field, unlike most of the constructor's module arguments, because the child
     * components built by the two create methods receive it along with this component.
     */
    public final AppModuleConfig appModuleConfig;
    /**
     * The constructor passes this argument to MonitorFactory for monitorProvider and to
     * MonitorStateFactory for monitorStateProvider.
     */
    public final com.google.android.gms.internal.ads.c2_2 connectivityMonitor;
    /**
     * Built directly from nativeModule and then passed into many factories across the clock,
     * state, gesture, device, first-party, network and web-view branches. Changing what it
     * provides therefore changes inputs throughout the graph.
     */
    public Provider nativePlatform;
    public Provider executorProvider;
    public Provider stateStoreProvider;
    public Provider clockProvider;
    public Provider promptFlowProvider;
    public Provider formRegistryProvider;
    public Provider schedulerCacheProvider;
    public Provider timingProvider;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider rendererMapProvider;
    public Provider signalUpdaterProvider;
    public Provider signalListenerProvider;
    public Provider listenerSetProvider;
    public Provider listenerRegistryProvider;
    public Provider loadListenerSetProvider;
    public Provider lazySchedulerProvider;
    public Provider loadListenerProvider;
    public Provider listenerBindingProvider;
    public Provider pageDumpProvider;
    public Provider configListenerProvider;
    public Provider cacheProvider;
    public Provider storageProvider;
    public Provider storageReaderProvider;
    public Provider storageWriterProvider;
    public Provider storageManagerProvider;
    public Provider storageListenerProvider;
    public Provider combinedListenerSetProvider;
    public Provider listenerSetWrapperProvider;
    public Provider adListenerProvider;
    public Provider setAppMeasurementNpaProvider;
    public Provider setInspectorServerDataProvider;
    public Provider measurementHandlersProvider;
    public Provider nativeModuleProvider;
    public Provider setCookieProvider;
    public Provider setRenderInBrowserProvider;
    public Provider contentUrlOptedOutProvider;
    public Provider contentVerticalOptedOutProvider;
    public Provider setAppMeasurementConsentConfigProvider;
    public Provider setInspectorGestureProvider;
    public Provider setTestModeProvider;
    public Provider settingsHandlersProvider;
    public Provider bridgeHandlerProvider;
    public Provider requestInfoProvider;
    public Provider moduleLinkProvider;
    public Provider eventLogic;
    public Provider contextInfoProvider;
    public Provider contextModuleProvider;
    public Provider infoModuleProvider;
    public Provider timingInfoProvider;
    public Provider timingListenerProvider;
    public Provider clockBindingProvider;
    public Provider schedulerInfoProvider;
    public Provider clockListenerProvider;
    public Provider configSignalProvider;
    public Provider eventSignalProvider;
    public Provider stateInfoProvider;
    public Provider stateListenerProvider;
    public Provider trackerProvider;
    public Provider trackerStateProvider;
    public Provider adListenerBindingProvider;
    public Provider executorSignalProvider;
    public Provider executorSignalSetProvider;
    public Provider nativeStateProvider;
    public Provider sessionProvider;
    public Provider monitorProvider;
    public Provider monitorSignalProvider;
    public Provider monitorSetProvider;
    public Provider sessionHandlerProvider;
    public Provider registryInfoProvider;
    public Provider networkInfoProvider;
    public Provider nativeAdapterProvider;
    public Provider nativeAdapterHandlerProvider;
    public Provider gestureHandlerProvider;
    public Provider registryHandlerProvider;
    public Provider monitorHandlerProvider;
    public Provider measurementHandlerProvider;
    public Provider nativeModuleHandlerProvider;
    public Provider monitorSetHandlerProvider;
    public Provider nativeOptionsProvider;
    public Provider nativeOptionsHandlerProvider;
    public Provider contextHandlerProvider;
    public Provider trackerHandlerProvider;
    public Provider infoModuleHandlerProvider;
    public Provider deviceHandlerProvider;
    public Provider executorHandlerProvider;
    public Provider webInfoProvider;
    public Provider webHandlerProvider;
    public Provider gestureInfoHandlerProvider;
    public Provider contextExecutorHandlerProvider;
    public Provider executorTaskHandlerProvider;
    public Provider environmentHandlerProvider;
    public Provider executorStateHandlerProvider;
    public Provider renderModeHandlerProvider;
    public Provider stateHandlerProvider;
    public Provider lazyMeasurementProvider;
    public Provider adHandlerProvider;
    public Provider contextTaskHandlerProvider;
    public Provider extrasModuleProvider;
    public Provider extrasHandlerProvider;
    /**
     * The fields from here on are final, so the compiler requires the constructor to assign each
     * one exactly once. A new final field must also be assigned in the constructor, or the class
     * will not compile.
     */
    public final Provider schedulerStateHandlerProvider;
    public final Provider nativeStateHandlerProvider;
    public final Provider settingsHandlerProvider;
    public final Provider nativeViewHandlerProvider;
    public final Provider platformHandlerProvider;
    public final Provider layoutHandlerProvider;
    public final Provider platformStateHandlerProvider;
    public final Provider contextStateHandlerProvider;
    public final Provider layoutStateHandlerProvider;
    public final Provider executorEventHandlerProvider;
    public final Provider handlerSetProvider;
    public final Provider signalCollectorProvider;
    public final Provider adLoaderProvider;
    public final Provider storageLoaderProvider;
    public final Provider storageLoaderCacheProvider;
    public final Provider storageLoaderListenerProvider;
    public final Provider adListenerSetProvider;
    public final Provider signalsBridgeProvider;
    public final Provider nativeRequestProvider;
    public final Provider timerProvider;
    public final Provider rendererEventProvider;
    public final Provider monitorStateProvider;
    public final Provider nativeTimingProvider;
    public final Provider eventListenerProvider;
    public final Provider recursiveRendererNativeProvider;
    public final Provider recursiveRendererMapProvider;
    public final Provider componentInstanceProvider;
    public final Provider thirdPartyRendererInfoProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rtbAdapterProvider;
    public final Provider rtbRendererInfoProvider;
    public final Provider rtbRendererNativeProvider;
    public final Provider thirdPartyRendererMapProvider;
    public final Provider firstPartyContextProvider;
    public final Provider firstPartyRegistryProvider;
    public final Provider firstPartyDeviceProvider;
    public final Provider firstPartyOptionsProvider;
    public final Provider firstPartyLoaderStateProvider;
    public final Provider nativeViewProvider;
    public final Provider firstPartyRequestProvider;
    public final Provider firstPartyAdProvider;
    public final Provider firstPartyViewProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider firstPartyRendererMapProvider;
    public final Provider rendererSelectionInfoProvider;
    public final Provider rendererSelectorProvider;
    public final Provider rendererRequestProvider;
    public final Provider signalsTargetProvider;
    public final Provider timingInfoListenerProvider;
    public final Provider signalsTargetSetProvider;
    public final Provider signalsSourceSetProvider;
    /**
     * Created by InstanceProvider.of from a null value. Its only use in this file is as one of the
     * arguments to AdRendererFactory.
     */
    public final Provider emptyInstanceProvider;
    public final Provider networkContextProvider;
    public final Provider networkCacheProvider;
    public final Provider networkClientProvider;
    public final Provider networkRequestProvider;
    public final Provider networkTrackerProvider;
    public final Provider networkAdapterProvider;
    public final Provider networkLoaderProvider;
    public final Provider networkRendererMapProvider;
    public final Provider signalsSourceProvider;
    public final Provider timingInfoSignalProvider;
    public final Provider requestContextProvider;
    public final Provider adapterModuleProvider;
    public final Provider clockSignalProvider;
    public final Provider networkConfigSignalProvider;
    public final Provider networkEventSignalProvider;
    public final Provider stateSignalProvider;
    public final Provider networkEnvironmentProvider;
    public final Provider networkEnvironmentSignalProvider;
    public final Provider networkSignalSetProvider;
    public final Provider signalSetProvider;
    public final Provider networkRendererProvider;
    public final Provider webViewContextProvider;
    public final Provider webViewAdapterProvider;
    public final Provider webViewLoaderProvider;
    public final Provider webViewSettingsProvider;
    public final Provider webViewNetworkLoaderProvider;
    public final Provider webViewRendererProvider;
    public final Provider webViewRequestProvider;
    public final Provider adRendererProvider;
    public final Provider configBindingProvider;
    public final Provider eventBindingProvider;
    public final Provider signalsBindingProvider;
    public final Provider configSourceProvider;
    public final Provider eventSourceBindingProvider;
    public final Provider nativeConfigProvider;
    public final Provider signalsSourceBindingProvider;
    public final Provider timingInfoBindingProvider;
    public final Provider configTargetProvider;
    public final Provider eventTargetProvider;
    public final Provider signalsLinkProvider;
    public final Provider timingInfoLinkProvider;
    public final Provider configListenerBindingProvider;
    public final Provider eventListenerBindingProvider;
    public final Provider eventStartProvider;
    public final Provider eventStopProvider;
    public final Provider eventCloseProvider;
    public final Provider signalsModuleProvider;
    public final Provider timingInfoStateProvider;
    public final Provider clockStateProvider;
    public final Provider configStateProvider;
    public final Provider eventStateProvider;
    public final Provider eventOpenProvider;
    public final Provider storageLoaderSignalProvider;
    public final Provider configSetEntryProvider;
    public final Provider eventSetEntryProvider;
    public final Provider configEventSetProvider;
    public final Provider configEventSetWrapperProvider;
    public final Provider eventClickProvider;
    public final Provider eventSinkProvider;
    public final Provider eventImpressionProvider;
    public final Provider eventSourceProvider;
    public final Provider eventDismissProvider;
    public final Provider stateRendererProvider;
    public final Provider eventShowProvider;
    public final Provider eventRewardProvider;
    public final Provider rewardSetProvider;
    public final Provider rewardSetWrapperProvider;

    /**
     * Runs strictly from top to bottom. Each factory receives the field values current at its own
     * line, so a provider must be assigned before any line that passes it on. Moving a line above
     * its dependency silently passes null, except into the maps guarded by requireNonNull. Apart
     * from appModuleConfig and connectivityMonitor, the module arguments are captured only inside
     * the factories built here.
     */
    public RendererComponent(
            AppModuleConfig appModuleConfig,
            ExoSession session,
            com.google.android.gms.internal.ads.c2_2 connectivityMonitor,
            com.google.android.gms.internal.ads.w_2 signalsModule,
            app.injection.ContextModule contextModule,
            com.google.android.gms.internal.ads.i1_2 adapterModule,
            com.google.android.gms.internal.ads.c0_2 configModule,
            EventModule eventModule,
            NativeModule nativeModule,
            EventLogicModule eventLogicProvider,
            EventBusModule eventBusProvider,
            InfoModule infoModule,
            com.google.android.gms.internal.ads.h3 extrasModule) {
        this.appModuleConfig = appModuleConfig;
        this.connectivityMonitor = connectivityMonitor;
        // Assigned before any factory that needs it. The first such factory is the clock
        // CompositeFactory just below, which takes this.nativePlatform as one of its inputs.
        this.nativePlatform = new NativePlatformFactory(nativeModule);
        // The memoize-wrapped IndexedFactory over the HTTP client provider is stored once in this
        // field. That single reference is later handed to PromptFlowFactory,
        // SignalCollectorFactory, the first-party device QuadFactory, the Network
        // NetworkLoaderFactory, RendererRequestFactory and WebViewRequestFactory.
        this.executorProvider = ProviderFactory.memoize(new IndexedFactory(appModuleConfig.httpClientProvider, 9));
        // A singleton factory wrapped by memoize. Its field is read by the clock CompositeFactory,
        // ModuleLinkFactory, the stateInfo TrioFactory and the schedulerState DualFactory, so it
        // must precede all four.
        this.stateStoreProvider = ProviderFactory.memoize(StateStoreFactory.INSTANCE);
        // One singleton reference that is reused as a plain dependency by clockProvider,
        // PromptFlowFactory, the monitor set (where it is the only item), the ad handler
        // LargeFactory, the native state GestureFactory and the native view SextetFactory.
        ClockFactory clockFactory = ClockFactoryHolder.INSTANCE;
        // CompositeFactory appears several times in this constructor, each time with a different
        // argument list and a different trailing integer. Every call yields a separate provider
        // object; this one combines config, device context, native platform, the state store and
        // the clock factory.
        this.clockProvider = ProviderFactory.memoize(new CompositeFactory(appModuleConfig.configProvider,
                appModuleConfig.deviceContextProvider, this.nativePlatform, this.stateStoreProvider, clockFactory, 6));
        // A single StaticProvider reference handed to many factories below, so all of them share
        // the same object rather than separate copies.
        StaticProvider defaultExecutor = ExecutorHolder.INSTANCE;
        // Not wrapped by memoize. Its only consumer in this file is AdRendererFactory, and it
        // needs the executor and clock providers assigned just above.
        this.promptFlowProvider = new PromptFlowFactory(appModuleConfig.backgroundExecutorProvider, appModuleConfig.contextProvider,
                appModuleConfig.settingsHolderProvider, this.nativePlatform, defaultExecutor, clockFactory, this.executorProvider,
                this.clockProvider);
        // Consumed by the timing CompositeFactory and later by AdLoaderFactory. It is assigned
        // here because timingProvider is built from it two lines down.
        this.formRegistryProvider = new FormRegistryFactory(appModuleConfig.contextProvider);
        this.schedulerCacheProvider = ProviderFactory.memoize(SchedulerCacheFactory.INSTANCE);
        TimingFactory timingFactory = TimingHolder.INSTANCE;
        // Depends on formRegistryProvider and schedulerCacheProvider, which are assigned
        // immediately before it for that reason. timingProvider then feeds the signal updater,
        // timingInfoProvider, the first-party loader state and FirstPartyAdFactory.
        this.timingProvider = ProviderFactory.memoize(new CompositeFactory(appModuleConfig.contextProvider, this.formRegistryProvider,
                appModuleConfig.settingsHolderProvider, timingFactory, this.schedulerCacheProvider, 5));
        // Both singletons are wrapped by memoize and exist here as the two values of the o3-keyed
        // renderer map built next.
        this.signalsProvider = ProviderFactory.memoize(SignalsFactory.INSTANCE);
        this.rendererProvider = ProviderFactory.memoize(RendererFactory.INSTANCE);
        int pairCapacity;
        // pairCapacity is computed once for a size of 2 and kept in a local. The later measurement
        // handler map reuses it, and both maps receive exactly two puts, matching the size it was
        // computed for.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(pairCapacity = util.MapCapacity.forSize(2));
        com.google.android.gms.internal.ads.o3 signalsKey = com.google.android.gms.internal.ads.o3.SIGNALS;
        Provider signals = this.signalsProvider;
        // requireNonNull with the message "provider" turns an out-of-order assignment into an
        // immediate NullPointerException here instead of a null value stored in the map. The same
        // guard precedes every put into the three maps built directly on LinkedHashMap in this
        // constructor.
        Objects.requireNonNull(signals, "provider");
        // LinkedHashMap keeps insertion order, so the map handed to ProviderMap lists SIGNALS
        // before RENDERER.
        rendererEntries.put(signalsKey, signals);
        com.google.android.gms.internal.ads.o3 rendererKey = com.google.android.gms.internal.ads.o3.RENDERER;
        Provider renderer = this.rendererProvider;
        Objects.requireNonNull(renderer, "provider");
        rendererEntries.put(rendererKey, renderer);
        // The assignment inside the cast sets the field and yields a typed local in one
        // expression. The cast cannot fail, because the value was just constructed as that exact
        // type, and the same pattern recurs throughout the constructor.
        ProviderMap rendererMap = (ProviderMap) (this.rendererMapProvider = new ProviderMap(rendererEntries));
        // Takes the timing provider and the finished renderer map, so it must come after both. Its
        // result is then wrapped with the default executor in the memoized PairFactory below.
        SignalUpdaterFactory signalUpdater = (SignalUpdaterFactory) (this.signalUpdaterProvider = new SignalUpdaterFactory(this.timingProvider, rendererMap));
        // Wrapped by memoize. It is later placed among the collection entries, not the single
        // items, of the combined listener set.
        this.signalListenerProvider = ProviderFactory.memoize(new PairFactory(defaultExecutor, signalUpdater, 11));
        // Two singleton listener factories with an immutable empty collection list form a set of
        // two single items. The listener registry below depends on this set.
        ArrayList listenerItems = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listenerItems.add(ImpressionListenerFactory.INSTANCE);
        listenerItems.add(ClickListenerFactory.INSTANCE);
        ProviderSet listenerSet = (ProviderSet) (this.listenerSetProvider = new ProviderSet(listenerItems, noListenerCollections));
        // A memoized TripleFactory over the clock, the listener set above and the time source. It
        // must exist before listenerBindingProvider, which wraps it.
        this.listenerRegistryProvider = ProviderFactory.memoize(new bindings.TripleFactory(this.clockProvider, listenerSet,
                appModuleConfig.timeSourceProvider, 29));
        // Same pattern as the listener set above, with one singleton item and no collection
        // entries.
        ArrayList loadListenerItems = new ArrayList<>(1);
        List noLoadListenerCollections = Collections.emptyList();
        loadListenerItems.add(LoadListenerFactory.INSTANCE);
        this.loadListenerSetProvider = new ProviderSet(loadListenerItems, noLoadListenerCollections);
        // Wraps the scheduler cache lazily with index 18. Both loadListenerProvider and the
        // scheduler info TrioFactory take this lazy form rather than schedulerCacheProvider
        // itself.
        this.lazySchedulerProvider = LazyProviders.of(this.schedulerCacheProvider, 18);
        this.loadListenerProvider = ProviderFactory.memoize(new BinaryFactory(this.loadListenerSetProvider, this.lazySchedulerProvider, 14));
        // Needs both listenerRegistryProvider and loadListenerProvider, so it is the last step of
        // this listener chain. It becomes one of the two single items of the combined listener
        // set.
        this.listenerBindingProvider = TernaryProviders.of(this.listenerRegistryProvider, defaultExecutor, this.loadListenerProvider, 28);
        // This one provider is passed to every ConfigFactory in the constructor. There are nine of
        // them, all built from configModule, this provider and the default executor, and each
        // takes a different trailing integer from 0 to 8.
        this.pageDumpProvider = BinaryProviders.of(appModuleConfig.pageDumpSourceProvider, appModuleConfig.backgroundExecutorProvider, 13);
        // The ConfigFactory instance with trailing 8. It becomes a collection entry in the
        // combined listener set.
        this.configListenerProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 8);
        // The memoized cache is shared by StorageManagerFactory, StorageLoaderFactory and the
        // Network NetworkLoaderFactory.
        this.cacheProvider = ProviderFactory.memoize(CacheFactory.INSTANCE);
        // The storage chain is strictly ordered: StorageFactory feeds the reader, the reader feeds
        // the writer, and the cache and writer feed the manager. Each step reads the local
        // produced by the previous one, so the four lines cannot be reordered.
        StorageFactory storage = (StorageFactory) (this.storageProvider = new StorageFactory(appModuleConfig.contextProvider));
        StorageReaderFactory storageReader = (StorageReaderFactory) (this.storageReaderProvider =
                new StorageReaderFactory(storage, appModuleConfig.storageKeyProvider));
        StorageWriterFactory storageWriter = (StorageWriterFactory) (this.storageWriterProvider =
                new StorageWriterFactory(storageReader, appModuleConfig.userAgentProvider));
        StorageManagerFactory storageManager = (StorageManagerFactory) (this.storageManagerProvider =
                new StorageManagerFactory(this.cacheProvider, storageWriter));
        // A memoized DualFactory pairing the storage manager with the default executor. It is the
        // second single item of the combined listener set.
        this.storageListenerProvider = ProviderFactory.memoize(new DualFactory(storageManager, defaultExecutor, 18));
        // The adds below are interleaved, but each list keeps its own order. The items are
        // listenerBinding then storageListener, and the collections are signalListener then
        // configListener; both lists were sized for those two entries.
        ArrayList combinedItems = new ArrayList<>(2);
        ArrayList combinedCollections = new ArrayList<>(2);
        combinedCollections.add(this.signalListenerProvider);
        combinedItems.add(this.listenerBindingProvider);
        combinedCollections.add(this.configListenerProvider);
        combinedItems.add(this.storageListenerProvider);
        ProviderSet combinedListeners = (ProviderSet) (this.combinedListenerSetProvider = new ProviderSet(combinedItems, combinedCollections));
        // The combined set is wrapped once more, and that wrapper is the third input of the
        // memoized adListenerProvider. adListenerProvider is in turn passed to the listener
        // binding, the ad loader, both renderer wrappers, the renderer request, both web-view
        // request paths and AdRendererFactory.
        ListenerSetFactory listenerSetWrapper = (ListenerSetFactory) (this.listenerSetWrapperProvider = new ListenerSetFactory(combinedListeners));
        this.adListenerProvider = ProviderFactory.memoize(new TrioFactory(defaultExecutor, appModuleConfig.versionInfoProvider, listenerSetWrapper, 16));
        // The SingleFactory instances below are each built from one AppModuleConfig or local
        // provider and a trailing integer. These two become the values of the measurement handler
        // map.
        this.setAppMeasurementNpaProvider = new bindings.SingleFactory(appModuleConfig.measurementNpaProvider, 10);
        this.setInspectorServerDataProvider = new bindings.SingleFactory(appModuleConfig.inspectorProvider, 7);
        // Reuses the capacity computed for the renderer map, since it also holds exactly two
        // entries. The keys are the string names of the handlers.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(pairCapacity);
        Provider measurementNpa = this.setAppMeasurementNpaProvider;
        Objects.requireNonNull(measurementNpa, "provider");
        measurementEntries.put("setAppMeasurementNPA", measurementNpa);
        Provider inspectorServerData = this.setInspectorServerDataProvider;
        Objects.requireNonNull(inspectorServerData, "provider");
        measurementEntries.put("setInspectorServerData", inspectorServerData);
        this.measurementHandlersProvider = new ProviderMap(measurementEntries);
        // A memoized ModuleBoundFactory over nativeModule and the context provider. It is created
        // before setCookieProvider because that factory, along with the tracker, native state and
        // many handler and first-party factories, reads this field.
        this.nativeModuleProvider = ProviderFactory.memoize(new ModuleBoundFactory(nativeModule, appModuleConfig.contextProvider));
        this.setCookieProvider = new bindings.SingleFactory(this.nativeModuleProvider, 11);
        this.setRenderInBrowserProvider = new bindings.SingleFactory(appModuleConfig.renderInBrowserProvider, 9);
        // Of the seven settings providers, this is the only one wrapped by memoize. It and
        // contentVerticalOptedOutProvider both take userAgentProvider, with trailing 4 and 5
        // respectively.
        this.contentUrlOptedOutProvider = ProviderFactory.memoize(new bindings.SingleFactory(appModuleConfig.userAgentProvider, 4));
        this.contentVerticalOptedOutProvider = new bindings.SingleFactory(appModuleConfig.userAgentProvider, 5);
        this.setAppMeasurementConsentConfigProvider = new bindings.SingleFactory(appModuleConfig.contextProvider, 8);
        this.setInspectorGestureProvider = new bindings.SingleFactory(appModuleConfig.inspectorProvider, 6);
        this.setTestModeProvider = new bindings.SingleFactory(appModuleConfig.inspectorProvider, 12);
        // The capacity is computed for 7 entries, which matches the seven guarded puts that
        // follow. Insertion order is kept, with setCookie first and setTestMode last.
        LinkedHashMap settingsEntries = new LinkedHashMap<>(util.MapCapacity.forSize(7));
        Provider cookie = this.setCookieProvider;
        Objects.requireNonNull(cookie, "provider");
        settingsEntries.put("setCookie", cookie);
        Provider renderInBrowser = this.setRenderInBrowserProvider;
        Objects.requireNonNull(renderInBrowser, "provider");
        settingsEntries.put("setRenderInBrowser", renderInBrowser);
        Provider contentUrlOptedOut = this.contentUrlOptedOutProvider;
        Objects.requireNonNull(contentUrlOptedOut, "provider");
        settingsEntries.put("contentUrlOptedOutSetting", contentUrlOptedOut);
        Provider contentVerticalOptedOut = this.contentVerticalOptedOutProvider;
        Objects.requireNonNull(contentVerticalOptedOut, "provider");
        settingsEntries.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
        Provider consentConfig = this.setAppMeasurementConsentConfigProvider;
        Objects.requireNonNull(consentConfig, "provider");
        settingsEntries.put("setAppMeasurementConsentConfig", consentConfig);
        Provider inspectorGesture = this.setInspectorGestureProvider;
        Objects.requireNonNull(inspectorGesture, "provider");
        settingsEntries.put("setInspectorGesture", inspectorGesture);
        Provider testMode = this.setTestModeProvider;
        Objects.requireNonNull(testMode, "provider");
        settingsEntries.put("setTestMode", testMode);
        ProviderMap settingsHandlers = (ProviderMap) (this.settingsHandlersProvider = new ProviderMap(settingsEntries));
        // Combines the two string-keyed maps, two names for measurement and seven for settings,
        // into one bridge handler provider whose only consumer here is AdRendererFactory.
        this.bridgeHandlerProvider = new BridgeHandlerFactory(this.measurementHandlersProvider, settingsHandlers);
        this.requestInfoProvider = new RequestInfoFactory(appModuleConfig.requestInfoSourceProvider, appModuleConfig.timeoutProvider,
                appModuleConfig.requestIdProvider, appModuleConfig.packageInfoProvider);
        // A memoized provider over nativeModule and the state store. eventLogic, the recursive
        // renderer, RendererRequestFactory and AdRendererFactory all read it, so it precedes them.
        this.moduleLinkProvider = ProviderFactory.memoize(new ModuleLinkFactory(nativeModule, this.stateStoreProvider));
        // Needs requestInfoProvider and moduleLinkProvider from the two lines above. Like those,
        // eventLogic is then reused by the renderer event LargeFactory, both renderer Sextet
        // factories and RendererRequestFactory.
        this.eventLogic = ProviderFactory.memoize(new EventLogicFactory(eventLogicProvider, appModuleConfig.timeSourceProvider,
                this.requestInfoProvider, this.moduleLinkProvider, appModuleConfig.sdkVersionProvider));
        // Pairs the context and device context providers. The result is reused by the context
        // module factory and by the native adapter handler.
        this.contextInfoProvider = BinaryProviders.of(appModuleConfig.contextProvider, appModuleConfig.deviceContextProvider, 23);
        this.contextModuleProvider = new ModuleBoundFactory(contextModule, this.contextInfoProvider);
        // The cast relies on InstanceProvider.of returning a BoundInstance. If it returns any
        // other type, the constructor throws ClassCastException here.
        BoundInstance infoInstance = (BoundInstance) (this.infoModuleProvider = InstanceProvider.of(infoModule));
        // A memoized CoupledFactory over timing and the info module instance. Six memoized
        // providers below are built from it, each paired with the default executor and a different
        // factory class or trailing integer.
        this.timingInfoProvider = ProviderFactory.memoize(new CoupledFactory(this.timingProvider, infoInstance, 8));
        this.timingListenerProvider = ProviderFactory.memoize(new BinaryFactory(this.timingInfoProvider, defaultExecutor, 8));
        // Pairs clock with config. Three TernaryProviders built from it, the default executor and
        // schedulerInfoProvider, with trailing 26, 25 and 27, serve the ad listener set, the
        // network signal set and a public field.
        this.clockBindingProvider = BinaryProviders.of(this.clockProvider, appModuleConfig.configProvider, 12);
        this.schedulerInfoProvider = ProviderFactory.memoize(new TrioFactory(this.lazySchedulerProvider, appModuleConfig.packageInfoProvider,
                appModuleConfig.deviceContextProvider, 2));
        this.clockListenerProvider = TernaryProviders.of(this.clockBindingProvider, defaultExecutor, this.schedulerInfoProvider, 26);
        this.configSignalProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 1);
        this.eventSignalProvider = new EventFactory(eventModule, 5);
        // A memoized provider reused by three wrappers: a PairFactory and a BinaryFactory, both
        // with trailing 12, and a DualFactory with trailing 14.
        this.stateInfoProvider = ProviderFactory.memoize(new TrioFactory(appModuleConfig.inspectorProvider, this.nativePlatform,
                this.stateStoreProvider, 0));
        this.stateListenerProvider = new PairFactory(this.stateInfoProvider, defaultExecutor, 12);
        // trackerStateProvider takes both nativeModuleProvider and this tracker, so the tracker
        // has to be assigned first. The ad loader and the tracker handler also receive both
        // fields.
        TrackerFactory tracker = (TrackerFactory) (this.trackerProvider = new TrackerFactory(this.nativeModuleProvider));
        this.trackerStateProvider = ProviderFactory.memoize(new BinaryFactory(this.nativeModuleProvider, tracker, 13));
        this.adListenerBindingProvider = PairedProviders.of(this.adListenerProvider, this.nativeModuleProvider, 11);
        // The PairFactory built from this provider and version info becomes the single collection
        // entry of the handler set, while every other handler there is a single item.
        SimpleFactory executorSignal = (SimpleFactory) (this.executorSignalProvider = new SimpleFactory(defaultExecutor, 26));
        this.executorSignalSetProvider = new PairFactory(executorSignal, appModuleConfig.versionInfoProvider, 15);
        this.nativeStateProvider = new QuadFactory(defaultExecutor, this.nativePlatform, this.trackerStateProvider,
                appModuleConfig.userAgentProvider, 8);
        // The session argument reaches the graph only through this provider, whose one consumer is
        // the session HandlerFactory.
        this.sessionProvider = new SessionFactory(session);
        // monitorProvider is also handed directly to the renderer selector below, apart from its
        // use inside the monitor set.
        MonitorFactory monitor = (MonitorFactory) (this.monitorProvider = new MonitorFactory(connectivityMonitor));
        this.monitorSignalProvider = new SimpleFactory(monitor, 8);
        // Builds a set with clockFactory as its one item and a SimpleFactory over the monitor as
        // its one collection. That set is reused by the session handler, the monitor handler and
        // the monitor set handler.
        ArrayList monitorItems = new ArrayList<>(1);
        ArrayList monitorCollections = new ArrayList<>(1);
        monitorCollections.add(this.monitorSignalProvider);
        monitorItems.add(clockFactory);
        ProviderSet monitorSet = new ProviderSet(monitorItems, monitorCollections);
        this.monitorSetProvider = monitorSet;
        this.sessionHandlerProvider = new HandlerFactory(defaultExecutor, this.sessionProvider, this.nativeModuleProvider, monitorSet, 4);
        this.registryInfoProvider = ProviderFactory.memoize(new bindings.TripleFactory(appModuleConfig.timeSourceProvider,
                appModuleConfig.deviceContextProvider, this.nativePlatform, 12));
        // networkInfo is kept in a local as well as the field. It feeds the native adapter and its
        // handler, and the field feeds every SignalsTargetFactory, SignalsSourceFactory,
        // ModuleLinkFactory and ModuleBoundFactory built on signalsModule.
        Provider networkInfo = NetworkProviders.of(appModuleConfig.timeSourceProvider, this.registryInfoProvider, 2);
        this.networkInfoProvider = networkInfo;
        NativeAdapterFactory nativeAdapter = (NativeAdapterFactory) (this.nativeAdapterProvider = new NativeAdapterFactory(nativeModule, networkInfo));
        this.nativeAdapterHandlerProvider = new SextetFactory(nativeAdapter, appModuleConfig.adSizeProvider, networkInfo,
                this.contextInfoProvider, this.nativePlatform, this.clockProvider, 7);
        // From here to the handler set builder, most providers are created only to be members of
        // that set. nativeOptionsProvider, webInfoProvider, lazyMeasurementProvider and
        // extrasModuleProvider are the exceptions: they serve as inputs to members, and the lazy
        // measurement provider also feeds the RTB adapter.
        this.gestureHandlerProvider = new GestureFactory(appModuleConfig.sharedHandlerProvider, this.nativePlatform,
                appModuleConfig.contextProvider, appModuleConfig.deviceStateProvider, 3);
        this.registryHandlerProvider = new CoupledFactory(appModuleConfig.timeSourceProvider, this.nativePlatform, 13);
        this.monitorHandlerProvider = new TrioFactory(defaultExecutor, appModuleConfig.contextProvider, monitorSet, 10);
        this.measurementHandlerProvider = new HandlerFactory(defaultExecutor, appModuleConfig.measurementProvider,
                appModuleConfig.adIdProvider, appModuleConfig.consentProvider, 3);
        this.nativeModuleHandlerProvider = new DualFactory(this.nativeModuleProvider, defaultExecutor, 21);
        this.monitorSetHandlerProvider = new SimpleFactory(monitorSet, 23);
        // The raw options factory is not a handler itself; the IndexedFactory with index 1 that
        // wraps it is what joins the set.
        NativeOptionsFactory nativeOptions = (NativeOptionsFactory) (this.nativeOptionsProvider = new NativeOptionsFactory(nativeModule));
        this.nativeOptionsHandlerProvider = new IndexedFactory(nativeOptions, 1);
        this.contextHandlerProvider = new CoupledFactory(appModuleConfig.contextProvider, defaultExecutor, 15);
        this.trackerHandlerProvider = new BinaryFactory(this.trackerProvider, this.trackerStateProvider, 19);
        this.infoModuleHandlerProvider = new IndexedFactory(this.infoModuleProvider, 2);
        this.deviceHandlerProvider = new QuadFactory(defaultExecutor, this.nativePlatform, appModuleConfig.settingsHolderProvider,
                appModuleConfig.deviceContextProvider, 7);
        this.executorHandlerProvider = new CoupledFactory(defaultExecutor, appModuleConfig.contextProvider, 14);
        // Wrapped by memoize, unlike the handler wrapping it on the next lines, which is a plain
        // DualFactory with trailing 19.
        this.webInfoProvider = ProviderFactory.memoize(new TrioFactory(appModuleConfig.webViewProvider, appModuleConfig.contextProvider,
                defaultExecutor, 1));
        this.webHandlerProvider = new DualFactory(this.webInfoProvider, defaultExecutor, 19);
        this.gestureInfoHandlerProvider = new GestureFactory(defaultExecutor, appModuleConfig.contextProvider,
                appModuleConfig.settingsHolderProvider, appModuleConfig.gestureProvider, 5);
        this.contextExecutorHandlerProvider = new BinaryFactory(defaultExecutor, appModuleConfig.contextProvider, 20);
        this.executorTaskHandlerProvider = new SimpleFactory(defaultExecutor, 29);
        this.environmentHandlerProvider = new TrioFactory(appModuleConfig.environmentProvider, defaultExecutor,
                appModuleConfig.contextProvider, 11);
        this.executorStateHandlerProvider = new SimpleFactory(defaultExecutor, 28);
        this.renderModeHandlerProvider = new IndexedFactory(appModuleConfig.renderInBrowserProvider, 0);
        this.stateHandlerProvider = new BinaryFactory(defaultExecutor, appModuleConfig.deviceStateProvider, 16);
        // The ad handler below receives both this lazy wrapper and the plain measurementProvider.
        // The RTB adapter later takes only the lazy form.
        this.lazyMeasurementProvider = LazyProviders.of(appModuleConfig.measurementProvider, 19);
        this.adHandlerProvider = new bindings.LargeFactory(defaultExecutor, appModuleConfig.versionInfoProvider, clockFactory,
                appModuleConfig.webSettingsProvider, this.nativeModuleProvider, this.nativePlatform, this.lazyMeasurementProvider,
                appModuleConfig.measurementProvider, appModuleConfig.debugProvider, 4);
        this.contextTaskHandlerProvider = new CoupledFactory(defaultExecutor, appModuleConfig.contextProvider, 16);
        // As with the info module above, the cast assumes InstanceProvider.of returns a
        // BoundInstance. The extras module then reaches the graph only through the SimpleFactory
        // with trailing 25.
        BoundInstance extrasInstance = (BoundInstance) (this.extrasModuleProvider = InstanceProvider.of(extrasModule));
        this.extrasHandlerProvider = new SimpleFactory(extrasInstance, 25);
        this.schedulerStateHandlerProvider = new DualFactory(this.schedulerCacheProvider, this.stateStoreProvider, 22);
        this.nativeStateHandlerProvider = new GestureFactory(defaultExecutor, appModuleConfig.keyboardProvider, this.nativePlatform,
                clockFactory, 4);
        this.settingsHandlerProvider = new PairFactory(defaultExecutor, appModuleConfig.inspectorProvider, 16);
        this.nativeViewHandlerProvider = new SextetFactory(defaultExecutor, appModuleConfig.versionInfoProvider, clockFactory,
                this.nativeModuleProvider, this.nativePlatform, appModuleConfig.backgroundExecutorProvider, 8);
        this.platformHandlerProvider = new BinaryFactory(defaultExecutor, this.nativePlatform, 18);
        this.layoutHandlerProvider = new LayoutFactory(appModuleConfig.contextProvider, appModuleConfig.deviceStateProvider,
                appModuleConfig.versionInfoProvider, defaultExecutor, 4);
        this.platformStateHandlerProvider = new TrioFactory(defaultExecutor, this.nativePlatform, appModuleConfig.locationProvider, 9);
        this.contextStateHandlerProvider = new SimpleFactory(appModuleConfig.contextProvider, 22);
        this.layoutStateHandlerProvider = new LayoutFactory(appModuleConfig.contextProvider, defaultExecutor, this.nativePlatform,
                appModuleConfig.settingsHolderProvider, 5);
        this.executorEventHandlerProvider = new SimpleFactory(defaultExecutor, 24);
        // The arguments 38 and 1 match exactly what is added next. The set receives one
        // collection, 28 items through add, and 10 more items appended directly to the builder's
        // list, giving 28 + 10 = 38.
        ProviderSetBuilder handlers = new ProviderSetBuilder(38, 1);
        handlers.addCollection(this.executorSignalSetProvider);
        handlers.add(this.nativeStateProvider);
        handlers.add(this.sessionHandlerProvider);
        handlers.add(this.nativeAdapterHandlerProvider);
        handlers.add(this.gestureHandlerProvider);
        handlers.add(this.registryHandlerProvider);
        handlers.add(this.monitorHandlerProvider);
        handlers.add(this.measurementHandlerProvider);
        handlers.add(this.nativeModuleHandlerProvider);
        handlers.add(this.monitorSetHandlerProvider);
        handlers.add(this.nativeOptionsHandlerProvider);
        handlers.add(this.contextHandlerProvider);
        handlers.add(this.trackerHandlerProvider);
        handlers.add(this.infoModuleHandlerProvider);
        handlers.add(this.deviceHandlerProvider);
        handlers.add(this.executorHandlerProvider);
        handlers.add(this.webHandlerProvider);
        handlers.add(this.gestureInfoHandlerProvider);
        // Two of the set's items come straight from AppModuleConfig rather than from this
        // component. They sit in the item list between the handlers built here.
        handlers.add(appModuleConfig.sharedHandlerProvider);
        handlers.add(this.contextExecutorHandlerProvider);
        handlers.add(appModuleConfig.sharedSignalProvider);
        handlers.add(this.executorTaskHandlerProvider);
        handlers.add(this.environmentHandlerProvider);
        handlers.add(this.executorStateHandlerProvider);
        handlers.add(this.renderModeHandlerProvider);
        handlers.add(this.stateHandlerProvider);
        handlers.add(this.adHandlerProvider);
        handlers.add(this.contextTaskHandlerProvider);
        // The ten handlers after this one are appended straight to the builder's items list
        // instead of through add. They land in the same list, after the 28 added so far.
        handlers.add(this.extrasHandlerProvider);
        ((List) handlers.items).add(this.schedulerStateHandlerProvider);
        ((List) handlers.items).add(this.nativeStateHandlerProvider);
        ((List) handlers.items).add(this.settingsHandlerProvider);
        ((List) handlers.items).add(this.nativeViewHandlerProvider);
        ((List) handlers.items).add(this.platformHandlerProvider);
        ((List) handlers.items).add(this.layoutHandlerProvider);
        ((List) handlers.items).add(this.platformStateHandlerProvider);
        ((List) handlers.items).add(this.contextStateHandlerProvider);
        ((List) handlers.items).add(this.layoutStateHandlerProvider);
        ((List) handlers.items).add(this.executorEventHandlerProvider);
        // The set has to be complete before this build, because SignalCollectorFactory takes the
        // built set together with executorProvider and the request id provider.
        this.handlerSetProvider = handlers.build();
        this.signalCollectorProvider = new SignalCollectorFactory(appModuleConfig.contextProvider, defaultExecutor,
                this.handlerSetProvider, this.executorProvider, appModuleConfig.requestIdProvider);
        // AdLoaderFactory takes the signal collector, so the whole handler set path must already
        // be assembled. The ad loader is then consumed by StorageLoaderFactory and
        // AdRendererFactory.
        ParserFactory parserFactory = ParserHolder.INSTANCE;
        this.adLoaderProvider = new AdLoaderFactory(this.adListenerProvider, appModuleConfig.settingsHolderProvider, this.trackerProvider,
                this.formRegistryProvider, parserFactory, this.trackerStateProvider, this.adListenerBindingProvider,
                appModuleConfig.userAgentProvider, this.schedulerCacheProvider, this.signalCollectorProvider, this.nativePlatform);
        // The chain goes from storage loader to the memoized cache BinaryFactory to the memoized
        // listener PairFactory. The cache provider also feeds a memoized CoupledFactory near the
        // end of the constructor.
        this.storageLoaderProvider = new StorageLoaderFactory(appModuleConfig.contextProvider, this.adLoaderProvider, this.cacheProvider,
                this.storageReaderProvider, appModuleConfig.userAgentProvider);
        this.storageLoaderCacheProvider = ProviderFactory.memoize(new BinaryFactory(this.storageLoaderProvider,
                appModuleConfig.userAgentProvider, 15));
        this.storageLoaderListenerProvider = ProviderFactory.memoize(new PairFactory(this.storageLoaderCacheProvider, defaultExecutor, 13));
        // The list sizes 5 and 2 match the five single items and two collections added below. The
        // items keep the order contextModule, timingListener, clockListener, stateListener,
        // storageLoaderListener.
        List adListenerItems = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListenerItems.add(this.contextModuleProvider);
        adListenerItems.add(this.timingListenerProvider);
        adListenerItems.add(this.clockListenerProvider);
        adListenerCollections.add(this.configSignalProvider);
        adListenerCollections.add(this.eventSignalProvider);
        adListenerItems.add(this.stateListenerProvider);
        adListenerItems.add(this.storageLoaderListenerProvider);
        this.adListenerSetProvider = new ProviderSet(adListenerItems, adListenerCollections);
        // The memoized provider behind createSignalsBridge. It is also passed into
        // RendererRequestFactory, so the bridge that callers receive and the one used for renderer
        // requests come from the same provider object.
        this.signalsBridgeProvider = ProviderFactory.memoize(new ModuleProviderFactory(eventModule, this.adListenerSetProvider));
        this.nativeRequestProvider = new NativeRequestFactory(nativeModule);
        this.timerProvider = ProviderFactory.memoize(TimerFactory.INSTANCE);
        // Needs eventLogic, the native adapter, the native request and the timer, all assigned
        // earlier. Its only consumer here is RendererRequestFactory.
        this.rendererEventProvider = ProviderFactory.memoize(new bindings.LargeFactory(this.eventLogic,
                appModuleConfig.settingsHolderProvider, this.nativeAdapterProvider, appModuleConfig.adSizeProvider,
                this.nativeModuleProvider, this.nativeRequestProvider, this.timerProvider, appModuleConfig.timeSourceProvider,
                appModuleConfig.webViewProvider, 5));
        this.monitorStateProvider = new MonitorStateFactory(connectivityMonitor);
        this.nativeTimingProvider = new NativeTimingFactory(nativeModule);
        this.eventListenerProvider = new EventListenerFactory(eventModule);
        this.recursiveRendererNativeProvider = new SextetFactory(appModuleConfig.backgroundExecutorProvider, this.monitorStateProvider,
                this.nativeTimingProvider, this.eventListenerProvider, this.eventLogic, this.moduleLinkProvider, 4);
        // Three renderer maps are built with ProviderMapBuilder sized to their entry counts:
        // recursive with 1 entry, third-party with 2 and first-party with 1. All three go into the
        // renderer selector.
        ProviderMapBuilder recursiveRenderers = new ProviderMapBuilder(1);
        ((LinkedHashMap) recursiveRenderers.entries).put("RecursiveRendererNative", this.recursiveRendererNativeProvider);
        this.recursiveRendererMapProvider = recursiveRenderers.build();
        // Wraps this component while its constructor is still running. Any field assigned after
        // this point is still null if something reads it through this wrapper before the
        // constructor returns.
        this.componentInstanceProvider = new InstanceProvider(this);
        this.thirdPartyRendererInfoProvider = new TrioFactory(this.nativeModuleProvider, this.componentInstanceProvider,
                appModuleConfig.mediationProvider, 5);
        // Both RendererWrapperFactory instances share adListenerProvider and the adapter registry.
        // They differ in the third argument (adapter info versus the RTB adapter) and in the info
        // TrioFactory (trailing 5 with mediation versus trailing 6 with the settings holder).
        this.thirdPartyRendererProvider = new RendererWrapperFactory(this.adListenerProvider, appModuleConfig.adapterRegistryProvider,
                appModuleConfig.adapterInfoProvider, this.thirdPartyRendererInfoProvider);
        this.rtbAdapterProvider = new RtbAdapterFactory(this.lazyMeasurementProvider);
        this.rtbRendererInfoProvider = new TrioFactory(this.nativeModuleProvider, this.componentInstanceProvider,
                appModuleConfig.settingsHolderProvider, 6);
        this.rtbRendererNativeProvider = new RendererWrapperFactory(this.adListenerProvider, appModuleConfig.adapterRegistryProvider,
                this.rtbAdapterProvider, this.rtbRendererInfoProvider);
        ProviderMapBuilder thirdPartyRenderers = new ProviderMapBuilder(2);
        ((LinkedHashMap) thirdPartyRenderers.entries).put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        ((LinkedHashMap) thirdPartyRenderers.entries).put("RtbRendererNative", this.rtbRendererNativeProvider);
        this.thirdPartyRendererMapProvider = thirdPartyRenderers.build();
        // These two are the only providers wrapped by SingleCheckFactory.memoize rather than
        // ProviderFactory.memoize. The registry takes the context provider built on this line.
        this.firstPartyContextProvider = SingleCheckFactory.memoize(new bindings.SingleFactory(appModuleConfig.contextProvider, 2));
        this.firstPartyRegistryProvider = SingleCheckFactory.memoize(new bindings.TripleFactory(this.firstPartyContextProvider,
                appModuleConfig.timeSourceProvider, defaultExecutor, 20));
        this.firstPartyDeviceProvider = ProviderFactory.memoize(new QuadFactory(appModuleConfig.contextProvider,
                appModuleConfig.versionInfoProvider, appModuleConfig.networkStateProvider, this.executorProvider, 0));
        this.firstPartyOptionsProvider = new bindings.SingleFactory(appModuleConfig.optionsProvider, 18);
        StaticProvider loaderProvider = LoaderHolder.INSTANCE;
        // Needs the first-party device and options providers from the lines above, plus the loader
        // singleton. The first-party request and FirstPartyAdFactory both read it.
        this.firstPartyLoaderStateProvider = ProviderFactory.memoize(new bindings.LargeFactory(loaderProvider, this.nativeModuleProvider,
                appModuleConfig.webViewProvider, this.firstPartyDeviceProvider, appModuleConfig.settingsHolderProvider,
                appModuleConfig.uiExecutorProvider, this.timingProvider, this.firstPartyOptionsProvider, appModuleConfig.bufferProvider, 2));
        this.nativeViewProvider = ProviderFactory.memoize(NativeViewFactory.INSTANCE);
        this.firstPartyRequestProvider = ProviderFactory.memoize(new bindings.LargeFactory(this.nativePlatform,
                appModuleConfig.mediationProvider, this.firstPartyLoaderStateProvider, this.nativeModuleProvider,
                appModuleConfig.requestIdProvider, appModuleConfig.packageInfoProvider, appModuleConfig.sdkVersionProvider,
                appModuleConfig.threadPoolProvider, this.nativeViewProvider, 1));
        // Takes 17 providers, including the first-party request and loader state built just above.
        // It is not memoized, and both the view factory and the loader factory receive it, the
        // loader also getting the view factory.
        this.firstPartyAdProvider = new FirstPartyAdFactory(this.nativeModuleProvider, this.firstPartyRegistryProvider,
                appModuleConfig.webViewProvider, appModuleConfig.settingsHolderProvider, appModuleConfig.uiExecutorProvider,
                this.timingProvider, defaultExecutor, this.nativePlatform, this.firstPartyRequestProvider, this.firstPartyLoaderStateProvider,
                appModuleConfig.versionInfoProvider, appModuleConfig.requestIdProvider, appModuleConfig.packageInfoProvider,
                appModuleConfig.sdkVersionProvider, appModuleConfig.threadPoolProvider, this.nativeViewProvider, appModuleConfig.bufferProvider);
        this.firstPartyViewProvider = new FirstPartyViewFactory(defaultExecutor, this.firstPartyAdProvider);
        this.firstPartyLoaderProvider = new FirstPartyLoaderFactory(defaultExecutor, this.firstPartyAdProvider, this.firstPartyViewProvider);
        this.firstPartyRendererProvider = new CompositeFactory(this.componentInstanceProvider, defaultExecutor,
                this.firstPartyLoaderProvider, appModuleConfig.delegateProvider, this.nativeViewProvider, 9);
        ProviderMapBuilder firstPartyRenderers = new ProviderMapBuilder(1);
        ((LinkedHashMap) firstPartyRenderers.entries).put("FirstPartyRenderer", this.firstPartyRendererProvider);
        this.firstPartyRendererMapProvider = firstPartyRenderers.build();
        // Uses the same native timing, event listener, monitor state and eventLogic providers as
        // the recursive renderer, but with the options provider in place of the module link and in
        // a different order.
        this.rendererSelectionInfoProvider = ProviderFactory.memoize(new SextetFactory(appModuleConfig.backgroundExecutorProvider,
                this.nativeTimingProvider, this.eventListenerProvider, this.monitorStateProvider, appModuleConfig.optionsProvider,
                this.eventLogic, 0));
        // Combines the three renderer maps with the selection info and monitorProvider. It can
        // only be built once all five exist, and it is then passed to RendererRequestFactory.
        this.rendererSelectorProvider = ProviderFactory.memoize(new CompositeFactory(this.recursiveRendererMapProvider,
                this.thirdPartyRendererMapProvider, this.firstPartyRendererMapProvider, this.rendererSelectionInfoProvider,
                this.monitorProvider, 4));
        this.rendererRequestProvider = new RendererRequestFactory(appModuleConfig.contextProvider, this.adListenerProvider,
                this.eventLogic, this.signalsBridgeProvider, this.rendererEventProvider, appModuleConfig.sdkVersionProvider,
                this.rendererSelectorProvider, defaultExecutor, appModuleConfig.versionInfoProvider, this.moduleLinkProvider,
                this.executorProvider);
        // The two single items, a SignalsTargetFactory and a memoized timing info CoupledFactory,
        // form a set with no collections. SetSources wraps that set with index 0 for
        // AdRendererFactory.
        this.signalsTargetProvider = new SignalsTargetFactory(signalsModule, this.networkInfoProvider, 1);
        this.timingInfoListenerProvider = ProviderFactory.memoize(new CoupledFactory(this.timingInfoProvider, defaultExecutor, 7));
        List signalsTargetItems = new ArrayList<>(2);
        List noSignalsTargetCollections = Collections.emptyList();
        signalsTargetItems.add(this.signalsTargetProvider);
        signalsTargetItems.add(this.timingInfoListenerProvider);
        this.signalsTargetSetProvider = new ProviderSet(signalsTargetItems, noSignalsTargetCollections);
        this.signalsSourceSetProvider = SetSources.of((ProviderSet) this.signalsTargetSetProvider, 0);
        this.emptyInstanceProvider = InstanceProvider.of(null);
        this.networkContextProvider = new NetworkContextFactory(appModuleConfig.contextProvider);
        // The network cache factory is shared by the network client and by the second
        // NetworkLoaderFactory used on the web-view side.
        this.networkCacheProvider = new NetworkCacheFactory(appModuleConfig.cacheDirectoryProvider);
        StaticProvider timeProvider = TimeHolder.INSTANCE;
        SchedulerFactory schedulerFactory = SchedulerHolder.INSTANCE;
        this.networkClientProvider = new NetworkClientFactory(appModuleConfig.contextProvider, defaultExecutor, timeProvider,
                appModuleConfig.cookieManagerProvider, this.networkCacheProvider, appModuleConfig.connectionPoolProvider,
                schedulerFactory, appModuleConfig.httpClientProvider, 1);
        this.networkRequestProvider = new NetworkRequestFactory(defaultExecutor, this.networkContextProvider, this.networkClientProvider,
                appModuleConfig.httpClientProvider, appModuleConfig.contextProvider, appModuleConfig.settingsHolderProvider);
        this.networkTrackerProvider = new NetworkTrackerFactory(this.nativeModuleProvider);
        // One main executor singleton is shared by the network adapter, the web-view adapter and
        // the web-view renderer.
        MainExecutorFactory mainExecutor = MainExecutorHolder.INSTANCE;
        this.networkAdapterProvider = new NetworkAdapterFactory(mainExecutor, defaultExecutor, this.networkTrackerProvider,
                this.networkClientProvider);
        // NetworkLoaderFactory is built twice with different argument lists: here with trailing 1
        // for the "Network" map, and later with trailing 2 as the web-view network loader.
        this.networkLoaderProvider = new NetworkLoaderFactory(appModuleConfig.contextProvider, this.nativePlatform,
                this.networkAdapterProvider, defaultExecutor, appModuleConfig.versionInfoProvider, this.cacheProvider,
                this.executorProvider, 1);
        // Built with the no-argument builder and holding one "Network" entry. Unlike the other
        // renderer maps it goes to NetworkRendererFactory, not to the renderer selector.
        ProviderMapBuilder networkRenderers = new ProviderMapBuilder();
        ((LinkedHashMap) networkRenderers.entries).put("Network", this.networkLoaderProvider);
        this.networkRendererMapProvider = networkRenderers.build();
        this.signalsSourceProvider = new SignalsSourceFactory(signalsModule, this.networkInfoProvider, 1);
        this.timingInfoSignalProvider = ProviderFactory.memoize(new BinaryFactory(this.timingInfoProvider, defaultExecutor, 9));
        this.requestContextProvider = ProviderFactory.memoize(new SextetFactory(appModuleConfig.contextProvider, this.nativePlatform,
                appModuleConfig.settingsHolderProvider, appModuleConfig.userAgentProvider, appModuleConfig.adIdProvider,
                appModuleConfig.httpClientProvider, 1));
        this.adapterModuleProvider = ProviderFactory.memoize(new ModuleProviderFactory(adapterModule, this.requestContextProvider));
        this.clockSignalProvider = TernaryProviders.of(this.clockBindingProvider, defaultExecutor, this.schedulerInfoProvider, 25);
        this.networkConfigSignalProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 4);
        this.networkEventSignalProvider = new EventFactory(eventModule, 14);
        this.stateSignalProvider = new BinaryFactory(this.stateInfoProvider, defaultExecutor, 12);
        this.networkEnvironmentProvider = new NetworkEnvironmentFactory(appModuleConfig.contextProvider, appModuleConfig.environmentProvider);
        this.networkEnvironmentSignalProvider = ProviderFactory.memoize(new DualFactory(this.networkEnvironmentProvider, defaultExecutor, 16));
        // The list sizes 6 and 2 match the six single items and two collections added below. This
        // set has the same shape as the ad listener set, built here from the network-side
        // counterparts.
        List networkSignalItems = new ArrayList<>(6);
        List networkSignalCollections = new ArrayList<>(2);
        networkSignalItems.add(this.signalsSourceProvider);
        networkSignalItems.add(this.timingInfoSignalProvider);
        networkSignalItems.add(this.adapterModuleProvider);
        networkSignalItems.add(this.clockSignalProvider);
        networkSignalCollections.add(this.networkConfigSignalProvider);
        networkSignalCollections.add(this.networkEventSignalProvider);
        networkSignalItems.add(this.stateSignalProvider);
        networkSignalItems.add(this.networkEnvironmentSignalProvider);
        this.networkSignalSetProvider = new ProviderSet(networkSignalItems, networkSignalCollections);
        // The signal set provider is shared by NetworkRendererFactory and WebViewRequestFactory,
        // so both paths draw on the same network signal set.
        this.signalSetProvider = new SignalSetFactory(this.networkSignalSetProvider);
        this.networkRendererProvider = new NetworkRendererFactory(this.networkRendererMapProvider, defaultExecutor, this.signalSetProvider);
        this.webViewContextProvider = new WebViewContextFactory(appModuleConfig.contextProvider, appModuleConfig.versionInfoProvider);
        this.webViewAdapterProvider = new WebViewAdapterFactory(mainExecutor, defaultExecutor, this.webViewContextProvider);
        this.webViewLoaderProvider = new WebViewLoaderFactory(defaultExecutor, this.webViewAdapterProvider, this.adListenerProvider);
        this.webViewSettingsProvider = new WebViewSettingsFactory(appModuleConfig.contextProvider, appModuleConfig.versionInfoProvider);
        this.webViewNetworkLoaderProvider = new NetworkLoaderFactory(appModuleConfig.contextProvider, appModuleConfig.webViewCacheProvider,
                appModuleConfig.webViewClientProvider, schedulerFactory, this.networkCacheProvider, defaultExecutor, timeProvider, 2);
        this.webViewRendererProvider = new WebViewRendererFactory(mainExecutor, defaultExecutor, this.webViewSettingsProvider,
                this.webViewNetworkLoaderProvider);
        this.webViewRequestProvider = new WebViewRequestFactory(this.signalSetProvider, this.webViewRendererProvider,
                this.adListenerProvider, this.nativePlatform, appModuleConfig.settingsHolderProvider, appModuleConfig.httpClientProvider,
                this.executorProvider, appModuleConfig.contextProvider, defaultExecutor);
        // A memoized provider over 14 inputs that reach into the prompt flow, bridge, renderer
        // request, signal sources, network, ad loader and web-view branches. It is the provider
        // read by createAdRenderer, so every field it takes must already be assigned.
        this.adRendererProvider = ProviderFactory.memoize(new AdRendererFactory(this.promptFlowProvider, this.nativePlatform,
                this.adListenerProvider, this.bridgeHandlerProvider, this.rendererRequestProvider, this.signalsSourceSetProvider,
                this.emptyInstanceProvider, this.networkRequestProvider, this.adLoaderProvider, defaultExecutor,
                this.networkRendererProvider, this.moduleLinkProvider, this.webViewLoaderProvider, this.webViewRequestProvider));
        // The providers assigned from here to the end are public fields and are not inputs to
        // AdRendererFactory or to the signals bridge. Changes to them do not alter what
        // createAdRenderer or createSignalsBridge return.
        this.configBindingProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 2);
        this.eventBindingProvider = new EventFactory(eventModule, 0);
        this.signalsBindingProvider = new SignalsTargetFactory(signalsModule, this.networkInfoProvider, 0);
        this.configSourceProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 0);
        this.eventSourceBindingProvider = new EventFactory(eventModule, 8);
        this.nativeConfigProvider = new NativeConfigFactory(nativeModule);
        this.signalsSourceBindingProvider = new SignalsSourceFactory(signalsModule, this.networkInfoProvider, 0);
        this.timingInfoBindingProvider = ProviderFactory.memoize(new DualFactory(this.timingInfoProvider, defaultExecutor, 10));
        this.configTargetProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 6);
        this.eventTargetProvider = new EventFactory(eventModule, 4);
        this.signalsLinkProvider = new ModuleLinkFactory(signalsModule, this.networkInfoProvider);
        this.timingInfoLinkProvider = ProviderFactory.memoize(new PairFactory(this.timingInfoProvider, defaultExecutor, 10));
        this.configListenerBindingProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 7);
        this.eventListenerBindingProvider = new EventFactory(eventModule, 7);
        this.eventStartProvider = new EventFactory(eventModule, 13);
        this.eventStopProvider = new EventFactory(eventModule, 18);
        this.eventCloseProvider = new EventFactory(eventModule, 16);
        this.signalsModuleProvider = ProviderFactory.memoize(new ModuleBoundFactory(signalsModule, this.networkInfoProvider));
        this.timingInfoStateProvider = ProviderFactory.memoize(new DualFactory(this.timingInfoProvider, defaultExecutor, 11));
        this.clockStateProvider = TernaryProviders.of(this.clockBindingProvider, defaultExecutor, this.schedulerInfoProvider, 27);
        this.configStateProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 3);
        this.eventStateProvider = new EventFactory(eventModule, 9);
        this.eventOpenProvider = new EventFactory(eventModule, 1);
        this.storageLoaderSignalProvider = ProviderFactory.memoize(new CoupledFactory(this.storageLoaderCacheProvider, defaultExecutor, 12));
        this.configSetEntryProvider = new ConfigFactory(configModule, this.pageDumpProvider, defaultExecutor, 5);
        this.eventSetEntryProvider = new EventFactory(eventModule, 15);
        List noConfigEventItems = Collections.emptyList();
        List configEventCollections = new ArrayList<>(2);
        configEventCollections.add(this.configSetEntryProvider);
        configEventCollections.add(this.eventSetEntryProvider);
        // A set with no single items and two collection entries, one ConfigFactory and one
        // EventFactory. SetProviders wraps it with index 29.
        this.configEventSetProvider = new ProviderSet(noConfigEventItems, configEventCollections);
        this.configEventSetWrapperProvider = SetProviders.of((ProviderSet) this.configEventSetProvider, 29);
        this.eventClickProvider = new EventFactory(eventModule, 2);
        this.eventSinkProvider = new EventSinkFactory(eventModule);
        this.eventImpressionProvider = new EventFactory(eventModule, 6);
        this.eventSourceProvider = new EventSourceFactory(eventModule);
        this.eventDismissProvider = new EventFactory(eventModule, 10);
        this.stateRendererProvider = new DualFactory(this.stateInfoProvider, defaultExecutor, 14);
        this.eventShowProvider = new EventFactory(eventModule, 17);
        this.eventRewardProvider = new EventFactory(eventModule, 11);
        List noRewardItems = Collections.emptyList();
        List rewardCollections = new ArrayList<>(1);
        rewardCollections.add(this.eventRewardProvider);
        // A set with no single items and one collection entry, the EventFactory with trailing 11.
        // SetProviders wraps it with index 24.
        this.rewardSetProvider = new ProviderSet(noRewardItems, rewardCollections);
        this.rewardSetWrapperProvider = SetProviders.of((ProviderSet) this.rewardSetProvider, 24);
    }

    /**
     * Calls get() on the memoize-wrapped ad renderer provider each time. The cast throws
     * ClassCastException if that provider yields anything other than an AdRenderer.
     */
    @Override
    public final AdRenderer createAdRenderer() {
        return (AdRenderer) adRendererProvider.get();
    }

    /**
     * Reads the same memoized provider that RendererRequestFactory received during construction.
     * The cast to SignalsBridge fails the same way if the type differs.
     */
    @Override
    public final SignalsBridge createSignalsBridge() {
        return (SignalsBridge) signalsBridgeProvider.get();
    }

    /**
     * Builds a new child component on every call, with nothing cached. The child receives
     * appModuleConfig, this component through self, and the three modules in the order given.
     */
    @Override
    public final CallbackRunner createCallbackRunner(ActivityModule activity, EventLogicModule windowLayoutInfoRepository, SettingsModule settings) {
        return new CallbackRunnerComponent(appModuleConfig, self, activity, windowLayoutInfoRepository, settings);
    }

    /**
     * Like createCallbackRunner, this returns a fresh child component on every call, with the
     * targeting module taking the place of the settings module.
     */
    @Override
    public final EventGenerator createEventGenerator(ActivityModule activity, EventLogicModule windowLayoutInfoRepository, TargetingModule targeting) {
        return new EventGeneratorComponent(appModuleConfig, self, activity, windowLayoutInfoRepository, targeting);
    }
}
