/*
 * Builds the dependency graph for a banner component and keeps it as public fields. The
 * constructor turns the module, the collaborators and the optional logger and restore registry
 * into more than two hundred providers, and each factory is handed providers built earlier in the
 * same constructor. A few shared nodes feed the rest: module providers, networkConfigProvider,
 * networkContextProvider, directExecutor, eventTimerProvider and telemetryTaskProvider. From them
 * the constructor builds listener sets, setting maps, a renderer map and signal pipelines, which
 * meet in rendererProvider and bannerManagerProvider. getRenderer and getBannerManager read those
 * two providers, and newRequester and newLoader create child components that receive module and
 * this instance.
 */
package app.injection;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.o3;
import com.google.android.gms.internal.ads.w1_2;
import com.google.android.gms.internal.ads.w_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import modules.AdFactoryModule;
import switching.NineSourceFactory;
import switching.OneSourceFactory;
import switching.ThreeWayFactory;
import util.MapCapacity;

/**
 * All wiring happens in the constructor, and the four overridden methods only read fields or
 * create child components from them, so nothing here is built lazily beyond what the providers
 * themselves do when get is called.
 */
public final class AppComponent extends BannerComponent {

    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when InstanceProvider.of(self) wraps it for the renderer factories. It is also the value
     * newRequester and newLoader hand to child components.
     */
    public final AppComponent self = this;

    /**
     * The constructor reads providers straight off this object, and both child-component methods
     * pass it on, so a child sees the same module providers as this graph.
     */
    public final AppModuleConfig module;
    /**
     * Kept for later readers; the constructor uses the parameter itself for its
     * ListenerModuleFactory, ListenerAdapterFactory, ListenerStateFactory and ListenerQueueFactory
     * instances and for bannerManagerProvider.
     */
    public final ListenerModule contextModule;
    public final NetworkModule networkModule;
    /**
     * The same holder object is passed to ClockAdapterFactory, ClockTickFactory and
     * ClockStampFactory, so all three read one shared clock source.
     */
    public final c2_2 clockHolder;

    /**
     * These fields are not final, but every factory got their values when the constructor ran.
     * Assigning a new provider to one of them later does not reach factories already built from
     * the old one.
     */
    public Provider contextExecutorProvider;
    public Provider adFactoryProvider;
    public Provider contextWrapperProvider;
    public Provider stateCacheProvider;
    public Provider appContextProvider;
    public Provider loggerProvider;
    public Provider loggingContextProvider;
    public Provider loggingTaskProvider;
    public Provider networkConfigProvider;
    public Provider sessionCacheProvider;
    public Provider clockSessionProvider;
    public Provider clockSessionPairProvider;
    public Provider stateCacheSourceProvider;
    public Provider uiStateProvider;
    public Provider sessionSignalProvider;
    public Provider sdkConfigCacheProvider;
    public Provider adsPoolSignalProvider;
    public Provider listenerSignalProvider;
    public Provider inspectorSessionProvider;
    public Provider inspectorSignalProvider;
    public Provider signalSourceProvider;
    public Provider rendererSourceProvider;
    public Provider sourceMapProvider;
    public Provider signalRendererProvider;
    public Provider signalRendererTaskProvider;
    public Provider hookSetProvider;
    public Provider sessionHookProvider;
    public Provider preloadHookSetProvider;
    public Provider preloadHookTaskProvider;
    public Provider hookSignalProvider;
    public Provider adsPoolHookProvider;
    public Provider preloadQueueProvider;
    public Provider preloadContextProvider;
    public Provider preloadStorageProvider;
    public Provider preloadExecutorProvider;
    public Provider preloadManagerProvider;
    public Provider preloadTaskProvider;
    public Provider listenerSetProvider;
    public Provider eventListenersProvider;
    public Provider eventTimerProvider;
    public Provider networkContextProvider;
    public Provider networkStateProvider;
    public Provider networkStatusProvider;
    public Provider networkEventProvider;
    public Provider executorSourceProvider;
    public Provider timedExecutorProvider;
    public Provider settingsProvider;
    public Provider rendererSettingsProvider;
    public Provider defaultListenerSetProvider;
    public Provider settingsListenerProvider;
    public Provider scheduledNetworkProvider;
    public Provider scheduledRequestProvider;
    public Provider networkRequestProvider;
    public Provider adIdListenerProvider;
    public Provider adMobClientListenerProvider;
    public Provider scheduledConfigProvider;
    public Provider contextListenerProvider;
    public Provider appStateListenerProvider;
    public Provider networkContextListenerProvider;
    public Provider defaultListenerSetSourceProvider;
    public Provider networkClientProvider;
    public Provider networkClientListenerProvider;
    public Provider contextExecutorListenerProvider;
    public Provider networkStateListenerProvider;
    public Provider loggerListenerProvider;
    public Provider versionInfoListenerProvider;
    public Provider executorContextListenerProvider;
    public Provider webViewSessionProvider;
    public Provider webViewListenerProvider;
    public Provider locationListenerProvider;
    public Provider contextPairListenerProvider;
    public Provider executorListenerProvider;
    public Provider connectivityListenerProvider;
    public Provider executorTaskListenerProvider;
    public Provider cookieListenerProvider;
    public Provider packageInfoListenerProvider;
    public Provider appSettingsSourceProvider;
    public Provider consentListenerProvider;
    public Provider contextTaskListenerProvider;
    public Provider restoreRegistryProvider;
    public Provider restoreListenerProvider;
    public Provider sessionStateListenerProvider;
    public Provider audioListenerProvider;
    public Provider inspectorListenerProvider;
    public Provider configListenerProvider;
    public Provider networkConfigListenerProvider;
    public Provider packageListenerProvider;
    public Provider displayListenerProvider;
    public Provider contextSourceListenerProvider;
    public Provider versionListenerProvider;
    public Provider executorSourceListenerProvider;
    public Provider adListenersProvider;
    public Provider telemetryTaskProvider;
    public Provider eventDispatcherProvider;
    public Provider adConfigurationProvider;
    public Provider preloadLoaderProvider;
    public Provider preloadLoaderTaskProvider;
    public Provider preloadSignalProvider;
    public Provider bannerListenerSetProvider;
    public Provider bannerManagerProvider;
    /**
     * Each final field must be definitely assigned exactly once in the constructor, so a new final
     * provider needs its assignment placed after every provider it depends on.
     */
    public final Provider requestBuilderProvider;
    public final Provider measurementSettingProvider;
    public final Provider inspectorServerSettingProvider;
    public final Provider measurementSettingsProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserSettingProvider;
    public final Provider contentUrlSettingProvider;
    public final Provider contentVerticalSettingProvider;
    public final Provider consentConfigSettingProvider;
    public final Provider inspectorGestureSettingProvider;
    public final Provider testModeSettingProvider;
    public final Provider adSettingsProvider;
    public final Provider settingsHandlersProvider;
    public final Provider reportingProvider;
    public final Provider sessionHandleProvider;
    public final Provider schedulerTaskProvider;
    public final Provider networkTimeoutProvider;
    public final Provider retryPolicyProvider;
    public final Provider adRequestProvider;
    /**
     * Holds a provider over this component itself; renderer factories that need the whole graph
     * get it through this field.
     */
    public final Provider componentProvider;
    public final Provider componentHandleProvider;
    public final Provider settingsViewProvider;
    public final Provider rtbRendererProvider;
    public final Provider batteryTelemetryProvider;
    public final Provider rendererHelperAdapterProvider;
    public final Provider firstPartyAdProvider;
    public final Provider firstPartyTaskProvider;
    public final Provider firstPartyRendererProvider;
    public final Provider delayedRendererProvider;
    public final Provider firstPartyBannerProvider;
    public final Provider switchConditionProvider;
    public final Provider networkRendererProvider;
    public final Provider viewHelperProvider;
    public final Provider listenerAdapterProvider;
    public final Provider clockAdapterProvider;
    public final Provider rendererHelperTaskProvider;
    public final Provider recursiveRendererProvider;
    public final Provider thirdPartyTaskProvider;
    public final Provider thirdPartyRendererProvider;
    public final Provider rendererSwitcherProvider;
    public final Provider viewValidatorProvider;
    public final Provider customRendererProvider;
    public final Provider rendererMapProvider;
    public final Provider rendererSelectorProvider;
    public final Provider rendererCoordinatorProvider;
    public final Provider signalsHelperProvider;
    public final Provider loggingSignalProvider;
    public final Provider requestSignalSetProvider;
    public final Provider requestSignalsProvider;
    public final Provider emptyInstanceProvider;
    public final Provider contextSignalProvider;
    public final Provider preferenceSignalProvider;
    public final Provider signalStoreProvider;
    public final Provider signalHostProvider;
    public final Provider networkSignalProvider;
    public final Provider signalCollectionProvider;
    public final Provider networkSignalSourceProvider;
    public final Provider signalSourceMapProvider;
    public final Provider signalsTaskProvider;
    public final Provider loggingTaskSignalProvider;
    public final Provider appStateSignalProvider;
    public final Provider signalStorageProvider;
    public final Provider sessionSignalTaskProvider;
    public final Provider adsPoolSessionProvider;
    public final Provider listenerTaskProvider;
    public final Provider inspectorTaskProvider;
    public final Provider connectivitySignalProvider;
    public final Provider connectivityTaskProvider;
    public final Provider rendererHelperSignalProvider;
    public final Provider signalSetProvider;
    public final Provider signalSetTaskProvider;
    public final Provider signalMapProvider;
    public final Provider contextTimerProvider;
    public final Provider timedSignalProvider;
    public final Provider signalAggregatorProvider;
    public final Provider contextClockProvider;
    public final Provider downloadSignalProvider;
    public final Provider signalRecorderProvider;
    public final Provider signalPipelineProvider;
    public final Provider rendererProvider;
    public final Provider adsPoolLoadProvider;
    public final Provider adLoadListenerProvider;
    public final Provider signalsHelperLoadProvider;
    public final Provider adsPoolClickProvider;
    public final Provider adClickListenerProvider;
    public final Provider networkCacheProvider;
    public final Provider signalsClickTaskProvider;
    public final Provider loggingClickProvider;
    public final Provider adsPoolImpressionProvider;
    public final Provider adImpressionListenerProvider;
    public final Provider signalsImpressionProvider;
    public final Provider loggingImpressionProvider;
    public final Provider adsPoolOpenProvider;
    public final Provider adOpenListenerProvider;
    public final Provider adCloseListenerProvider;
    public final Provider adLeftListenerProvider;
    public final Provider adMetadataListenerProvider;
    public final Provider signalsLeftProvider;
    public final Provider loggingLeftProvider;
    public final Provider sessionLeftProvider;
    public final Provider preloadLeftProvider;
    public final Provider adAppEventListenerProvider;
    public final Provider adsPoolVideoProvider;
    public final Provider adVideoListenerProvider;
    public final Provider videoListenerSetProvider;
    public final Provider videoListenersProvider;
    public final Provider adRewardListenerProvider;
    public final Provider listenerStateProvider;
    public final Provider adPaidListenerProvider;
    public final Provider clockTickProvider;
    public final Provider adsPoolFailureProvider;
    public final Provider adFailureListenerProvider;
    public final Provider adDispatchListenerProvider;
    public final Provider listenerQueueProvider;
    public final Provider adSwipeListenerProvider;
    public final Provider inspectorStateProvider;
    public final Provider clockStampProvider;
    public final Provider adSecondaryListenerProvider;
    public final Provider secondaryListenerSetProvider;
    public final Provider secondaryListenersProvider;
    public final Provider adTertiaryListenerProvider;
    public final Provider adFinalListenerProvider;

    /**
     * Every provider is created in dependency order. A factory receives the current value of each
     * field or local passed to it, so a provider must be assigned above its first use, or the
     * factory captures null. logger and restoreRegistry are wrapped with
     * InstanceProvider.ofNullable. module is dereferenced at once, so a null module throws
     * NullPointerException on the first use of module.contextProvider.
     */
    public AppComponent(AppModuleConfig module,
                        ComponentSettings settings,
                        c2_2 clockHolder,
                        w_2 signalsHelper,
                        AdFactoryModule adsFactory,
                        i1_2 signalStorage,
                        c0_2 adsPool,
                        ListenerModule contextModuleParam,
                        NetworkModule networkModule,
                        SchedulerModule scheduledExecutorService,
                        ViewHelper uvHelper,
                        w1_2 rendererHelper,
                        DebugInfo debugInfo,
                        EventLogger logger,
                        h3 restoreRegistry) {
        this.module = module;
        this.contextModule = contextModuleParam;
        this.networkModule = networkModule;
        this.clockHolder = clockHolder;
        // This is the constructor's first read of module. The pair of context and executor is
        // shared by adFactoryProvider and adIdListenerProvider.
        this.contextExecutorProvider = DualSourceFactory.create(module.contextProvider, module.executorProvider, 23);
        // adsFactory is used only here. BoundPairFactory takes a raw object plus a provider, the
        // same shape used later for networkContextProvider and signalsLeftProvider.
        this.adFactoryProvider = new BoundPairFactory(adsFactory, contextExecutorProvider);
        this.contextWrapperProvider = new ContextWrapperFactory(module.contextProvider);
        // One stateCacheProvider instance is shared by appContextProvider,
        // stateCacheSourceProvider, sessionStateListenerProvider and adConfigurationProvider, so
        // all four are built on the same wrapped factory.
        this.stateCacheProvider = ProviderFactory.cached(StateCacheFactory.INSTANCE);
        // systemClock is read only by the appContextProvider factory on the next line.
        ConstantFactory systemClock = SystemClockFactory.INSTANCE;
        // appContextProvider later feeds loggingContextProvider, signalRendererProvider and
        // firstPartyAdProvider.
        this.appContextProvider = ProviderFactory.cached(new FiveSourceFactory(module.contextProvider, contextWrapperProvider, module.versionInfoProvider, systemClock, stateCacheProvider, 5));
        // logger may be null, so ofNullable is used instead of of. The assignment expression
        // stores one object in both the field and the local; loggerListenerProvider later reads
        // the field, and loggingContextProvider reads the local, so both see the same instance.
        InstanceProvider loggerInstance = (InstanceProvider) (this.loggerProvider = InstanceProvider.ofNullable(logger));
        // loggingContextProvider is the common input of six logging providers:
        // loggingTaskProvider, loggingSignalProvider, loggingTaskSignalProvider,
        // loggingClickProvider, loggingImpressionProvider and loggingLeftProvider.
        this.loggingContextProvider = ProviderFactory.cached(new TwoSourceFactory(appContextProvider, loggerInstance, 8));
        // The same directExecutor singleton goes to dozens of factories. It is also wrapped in
        // four WrappedSourceFactory instances, with the trailing ints 26, 29, 28 and 24.
        ExecutorFactory directExecutor = DirectExecutorFactory.INSTANCE;
        this.loggingTaskProvider = ProviderFactory.cached(new PairedSourceFactory(loggingContextProvider, directExecutor, 8));
        // networkConfigProvider is built straight from networkModule without
        // ProviderFactory.cached, and dozens of factories below receive this one instance.
        this.networkConfigProvider = new NetworkConfigFactory(networkModule);
        // sessionCacheProvider is shared by clockSessionProvider, inspectorSessionProvider,
        // sessionStateListenerProvider and sessionHandleProvider.
        this.sessionCacheProvider = ProviderFactory.cached(SessionCacheFactory.INSTANCE);
        ListenerFactory defaultListener = DefaultListenerFactory.INSTANCE;
        // clockSessionProvider joins the clock, executor, network config, session cache and
        // default listener. It feeds clockSessionPairProvider, sessionHookProvider,
        // adIdListenerProvider and requestBuilderProvider.
        this.clockSessionProvider = ProviderFactory.cached(new FiveSourceFactory(module.clockProvider, module.executorProvider, networkConfigProvider, sessionCacheProvider, defaultListener, 6));
        // This pair is the first input of three TripleSourceFactory calls that differ only in
        // their trailing int (26, 25, 27): sessionSignalProvider, sessionSignalTaskProvider and
        // sessionLeftProvider.
        this.clockSessionPairProvider = DualSourceFactory.create(clockSessionProvider, module.clockProvider, 12);
        this.stateCacheSourceProvider = SingleSourceFactory.create(stateCacheProvider, 18);
        // The capacity is computed once for the two maps that each hold exactly two entries,
        // sourceMap and measurementSettings. The seven-entry maps use largeMapCapacity instead.
        int smallMapCapacity = MapCapacity.forSize(2);
        // uiStateProvider is read by the same three TripleSourceFactory calls as
        // clockSessionPairProvider.
        this.uiStateProvider = ProviderFactory.cached(new ThreeSourceFactory(stateCacheSourceProvider, module.uiExecutorProvider, module.executorProvider, 2));
        this.sessionSignalProvider = TripleSourceFactory.create(clockSessionPairProvider, directExecutor, uiStateProvider, 26);
        // All nine AdsPoolFactory instances share this provider and directExecutor.
        this.sdkConfigCacheProvider = DualSourceFactory.create(module.sdkConfigProvider, module.configCacheProvider, 13);
        // AdsPoolFactory is built nine times in this constructor from the same three inputs. The
        // trailing ints are 0 through 8, each used once, so the instances differ only in that
        // number.
        this.adsPoolSignalProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 1);
        // ListenerModuleFactory is built nineteen times from contextModuleParam. The trailing ints
        // are 0 through 18, each used once.
        this.listenerSignalProvider = new ListenerModuleFactory(contextModuleParam, 5);
        // inspectorSessionProvider is shared by inspectorSignalProvider, inspectorTaskProvider and
        // inspectorStateProvider.
        this.inspectorSessionProvider = ProviderFactory.cached(new ThreeSourceFactory(module.inspectorProvider, networkConfigProvider, sessionCacheProvider, 0));
        this.inspectorSignalProvider = new CoupledSourceFactory(inspectorSessionProvider, directExecutor, 12);
        this.signalSourceProvider = ProviderFactory.cached(SignalSourceFactory.INSTANCE);
        this.rendererSourceProvider = ProviderFactory.cached(RendererSourceFactory.INSTANCE);
        // sourceMap is a LinkedHashMap, so its keys keep their insertion order: the SIGNALS entry
        // first, then the RENDERER entry.
        LinkedHashMap sourceMap = new LinkedHashMap<>(smallMapCapacity);
        // requireNonNull throws NullPointerException with the message "provider" if
        // ProviderFactory.cached returned null, so the map never holds a null value for these
        // keys.
        Objects.requireNonNull(signalSourceProvider, "provider");
        sourceMap.put(o3.SIGNALS, signalSourceProvider);
        Objects.requireNonNull(rendererSourceProvider, "provider");
        sourceMap.put(o3.RENDERER, rendererSourceProvider);
        // The cast and assignment store the map in sourceMapProvider and hand the same object to
        // SignalRendererFactory.
        ProviderMap sourceProviderMap = (ProviderMap) (this.sourceMapProvider = new ProviderMap(sourceMap));
        SignalRendererFactory signalRenderer = (SignalRendererFactory) (this.signalRendererProvider = new SignalRendererFactory(appContextProvider, sourceProviderMap));
        // CoupledSourceFactory appears six times in this file, and the order of its first two
        // arguments varies; here the executor comes first.
        this.signalRendererTaskProvider = ProviderFactory.cached(new CoupledSourceFactory(directExecutor, signalRenderer, 11));
        // ProviderSet takes a list of single providers and a list of collection providers. Here
        // both hooks are single entries and the collection list is empty.
        ArrayList hookList = new ArrayList<>(2);
        List emptyHooks = Collections.emptyList();
        hookList.add(PrimaryHookFactory.INSTANCE);
        hookList.add(SecondaryHookFactory.INSTANCE);
        ProviderSet hookSet = (ProviderSet) (this.hookSetProvider = new ProviderSet(hookList, emptyHooks));
        // sessionHookProvider joins the clock session, the two-hook set and the module's scheduled
        // executor, and then feeds hookSignalProvider.
        this.sessionHookProvider = ProviderFactory.cached(new ThreeWayFactory(clockSessionProvider, hookSet, module.scheduledExecutorProvider, 29));
        // The preload hook set has one single entry and no collections. preloadHookTaskProvider
        // pairs it with stateCacheSourceProvider.
        ArrayList preloadHookList = new ArrayList<>(1);
        List emptyPreloadHooks = Collections.emptyList();
        preloadHookList.add(PreloadHookFactory.INSTANCE);
        ProviderSet preloadHookSet = (ProviderSet) (this.preloadHookSetProvider = new ProviderSet(preloadHookList, emptyPreloadHooks));
        this.preloadHookTaskProvider = ProviderFactory.cached(new PairedSourceFactory(preloadHookSet, stateCacheSourceProvider, 14));
        this.hookSignalProvider = TripleSourceFactory.create(sessionHookProvider, directExecutor, preloadHookTaskProvider, 28);
        this.adsPoolHookProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 8);
        // preloadQueueProvider is shared by preloadManagerProvider, preloadLoaderProvider and
        // networkSignalSourceProvider.
        this.preloadQueueProvider = ProviderFactory.cached(PreloadQueueFactory.INSTANCE);
        // Each step of this chain takes the one before it: preload context, then storage with
        // module storage, then executor with the signal executor, then the manager with the queue.
        // preloadStorageProvider is read again by preloadLoaderProvider.
        PreloadContextFactory preloadContext = (PreloadContextFactory) (this.preloadContextProvider = new PreloadContextFactory(module.contextProvider));
        PreloadStorageFactory preloadStorage = (PreloadStorageFactory) (this.preloadStorageProvider = new PreloadStorageFactory(preloadContext, module.storageProvider));
        PreloadExecutorFactory preloadExecutor = (PreloadExecutorFactory) (this.preloadExecutorProvider = new PreloadExecutorFactory(preloadStorage, module.signalExecutorProvider));
        PreloadManagerFactory preloadManager = (PreloadManagerFactory) (this.preloadManagerProvider = new PreloadManagerFactory(preloadQueueProvider, preloadExecutor));
        this.preloadTaskProvider = ProviderFactory.cached(new JoinedSourceFactory(preloadManager, directExecutor, 18));
        // The add calls alternate between the two lists, but each list only keeps its own order.
        // The single entries are hookSignalProvider then preloadTaskProvider, and the collection
        // entries are signalRendererTaskProvider then adsPoolHookProvider.
        ArrayList listenerList = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(signalRendererTaskProvider);
        listenerList.add(hookSignalProvider);
        listenerCollections.add(adsPoolHookProvider);
        listenerList.add(preloadTaskProvider);
        ProviderSet listenerSet = (ProviderSet) (this.listenerSetProvider = new ProviderSet(listenerList, listenerCollections));
        ListenerSetFactory listenerSetFactory = (ListenerSetFactory) (this.eventListenersProvider = new ListenerSetFactory(listenerSet));
        // eventTimerProvider wraps the listener set built above. Nine later factories take it,
        // among them networkEventProvider, adConfigurationProvider, the RTB, third-party and
        // custom renderers, rendererCoordinatorProvider, the signal aggregator, the signal
        // pipeline and rendererProvider.
        this.eventTimerProvider = ProviderFactory.cached(new ThreeSourceFactory(directExecutor, module.timerProvider, listenerSetFactory, 16));
        // networkContextProvider binds the raw networkModule to the module context. It is passed
        // to more than twenty factories below, including cookieSettingProvider,
        // componentHandleProvider and every renderer built from componentProvider.
        this.networkContextProvider = ProviderFactory.cached(new BoundPairFactory(networkModule, module.contextProvider));
        // The state provider is read by networkStatusProvider, networkStateListenerProvider and
        // adConfigurationProvider, and the status provider combines it with
        // networkContextProvider.
        NetworkStateFactory networkState = (NetworkStateFactory) (this.networkStateProvider = new NetworkStateFactory(networkContextProvider));
        this.networkStatusProvider = ProviderFactory.cached(new PairedSourceFactory(networkContextProvider, networkState, 13));
        this.networkEventProvider = LinkedPairFactory.create(eventTimerProvider, networkContextProvider, 11);
        // timedExecutorProvider later becomes the only collection entry of the 38-entry listener
        // builder.
        WrappedSourceFactory executorSource = (WrappedSourceFactory) (this.executorSourceProvider = new WrappedSourceFactory(directExecutor, 26));
        this.timedExecutorProvider = new CoupledSourceFactory(executorSource, module.timerProvider, 15);
        // settings is used only here. settingsProvider later feeds rendererSettingsProvider,
        // settingsListenerProvider and recursiveRendererProvider.
        SettingsFactory settingsFactory = (SettingsFactory) (this.settingsProvider = new SettingsFactory(settings));
        this.rendererSettingsProvider = new FiveSourceFactory(module.rendererExecutorProvider, directExecutor, module.contextProvider, networkConfigProvider, settingsFactory, 13);
        // The default listener set holds only the DefaultListenerFactory singleton.
        // settingsListenerProvider, contextListenerProvider and defaultListenerSetSourceProvider
        // read it.
        ArrayList defaultListenerList = new ArrayList<>(1);
        List emptyDefaultListeners = Collections.emptyList();
        defaultListenerList.add(defaultListener);
        ProviderSet defaultListenerSet = (ProviderSet) (this.defaultListenerSetProvider = new ProviderSet(defaultListenerList, emptyDefaultListeners));
        this.settingsListenerProvider = new FourSourceFactory(directExecutor, settingsProvider, networkContextProvider, defaultListenerSet, 4);
        // Chain: scheduledNetworkProvider feeds scheduledRequestProvider, which feeds
        // networkRequestProvider. scheduledRequestProvider is also passed to every
        // signalsHelper-based provider and to adIdListenerProvider.
        this.scheduledNetworkProvider = ProviderFactory.cached(new ThreeWayFactory(module.scheduledExecutorProvider, module.executorProvider, networkConfigProvider, 12));
        this.scheduledRequestProvider = ScheduledSourceFactory.create(module.scheduledExecutorProvider, scheduledNetworkProvider, 2);
        NetworkRequestFactory networkRequest = (NetworkRequestFactory) (this.networkRequestProvider = new NetworkRequestFactory(networkModule, scheduledRequestProvider));
        // This listener needs the request, ad id, scheduler, context-executor pair, network config
        // and clock session, so it has to come after all of them.
        this.adIdListenerProvider = new SixSourceFactory(networkRequest, module.adIdProvider, scheduledRequestProvider, contextExecutorProvider, networkConfigProvider, clockSessionProvider, 7);
        this.adMobClientListenerProvider = new QuadSourceFactory(module.adMobClientProvider, networkConfigProvider, module.contextProvider, module.packageInfoProvider, 3);
        this.scheduledConfigProvider = new TwoSourceFactory(module.scheduledExecutorProvider, networkConfigProvider, 13);
        this.contextListenerProvider = new ThreeSourceFactory(directExecutor, module.contextProvider, defaultListenerSet, 10);
        this.appStateListenerProvider = new FourSourceFactory(directExecutor, module.appSettingsProvider, module.appStateProvider, module.deviceInfoProvider, 3);
        this.networkContextListenerProvider = new JoinedSourceFactory(networkContextProvider, directExecutor, 21);
        this.defaultListenerSetSourceProvider = new WrappedSourceFactory(defaultListenerSet, 23);
        NetworkClientFactory networkClient = (NetworkClientFactory) (this.networkClientProvider = new NetworkClientFactory(networkModule));
        // SingleInputFactory is used four times, with the trailing ints 1, 2, 0 and 9: for the
        // network client, the logger, the cookie manager and, further down, telemetry.
        this.networkClientListenerProvider = new SingleInputFactory(networkClient, 1);
        this.contextExecutorListenerProvider = new TwoSourceFactory(module.contextProvider, directExecutor, 15);
        this.networkStateListenerProvider = new PairedSourceFactory(networkStateProvider, networkStatusProvider, 19);
        this.loggerListenerProvider = new SingleInputFactory(loggerProvider, 2);
        this.versionInfoListenerProvider = new FourInputFactory(directExecutor, networkConfigProvider, module.versionInfoProvider, module.executorProvider, 7);
        this.executorContextListenerProvider = new TwoSourceFactory(directExecutor, module.contextProvider, 14);
        // Unlike most listener inputs in this block, the web view session is wrapped in
        // ProviderFactory.cached before webViewListenerProvider joins it with directExecutor.
        this.webViewSessionProvider = ProviderFactory.cached(new ThreeSourceFactory(module.webViewProvider, module.contextProvider, directExecutor, 1));
        this.webViewListenerProvider = new JoinedSourceFactory(webViewSessionProvider, directExecutor, 19);
        this.locationListenerProvider = new QuadSourceFactory(directExecutor, module.contextProvider, module.versionInfoProvider, module.locationProvider, 5);
        this.contextPairListenerProvider = new PairedSourceFactory(directExecutor, module.contextProvider, 20);
        this.executorListenerProvider = new WrappedSourceFactory(directExecutor, 29);
        this.connectivityListenerProvider = new ThreeSourceFactory(module.connectivityProvider, directExecutor, module.contextProvider, 11);
        this.executorTaskListenerProvider = new WrappedSourceFactory(directExecutor, 28);
        this.cookieListenerProvider = new SingleInputFactory(module.cookieManagerProvider, 0);
        this.packageInfoListenerProvider = new PairedSourceFactory(directExecutor, module.packageInfoProvider, 16);
        // appSettingsSourceProvider is read by consentListenerProvider and settingsViewProvider.
        this.appSettingsSourceProvider = SingleSourceFactory.create(module.appSettingsProvider, 19);
        // The consent listener takes both the wrapped appSettingsSourceProvider and the raw
        // module.appSettingsProvider, along with timer, consent, token and the network providers.
        this.consentListenerProvider = new NineSourceFactory(directExecutor, module.timerProvider, defaultListener, module.consentProvider, networkContextProvider, networkConfigProvider, appSettingsSourceProvider, module.appSettingsProvider, module.tokenProvider, 4);
        this.contextTaskListenerProvider = new TwoSourceFactory(directExecutor, module.contextProvider, 16);
        // restoreRegistry may be null, so it takes the same ofNullable path as logger.
        InstanceProvider restoreRegistryInstance = (InstanceProvider) (this.restoreRegistryProvider = InstanceProvider.ofNullable(restoreRegistry));
        this.restoreListenerProvider = new WrappedSourceFactory(restoreRegistryInstance, 25);
        this.sessionStateListenerProvider = new JoinedSourceFactory(stateCacheProvider, sessionCacheProvider, 22);
        this.audioListenerProvider = new QuadSourceFactory(directExecutor, module.audioProvider, networkConfigProvider, defaultListener, 4);
        this.inspectorListenerProvider = new CoupledSourceFactory(directExecutor, module.inspectorProvider, 16);
        this.configListenerProvider = new SixSourceFactory(directExecutor, module.timerProvider, defaultListener, networkContextProvider, networkConfigProvider, module.configCacheProvider, 8);
        this.networkConfigListenerProvider = new PairedSourceFactory(directExecutor, networkConfigProvider, 18);
        this.packageListenerProvider = new FourWayFactory(module.contextProvider, module.packageInfoProvider, module.timerProvider, directExecutor, 4);
        this.displayListenerProvider = new ThreeSourceFactory(directExecutor, networkConfigProvider, module.displayProvider, 9);
        this.contextSourceListenerProvider = new WrappedSourceFactory(module.contextProvider, 22);
        this.versionListenerProvider = new FourWayFactory(module.contextProvider, directExecutor, networkConfigProvider, module.versionInfoProvider, 5);
        this.executorSourceListenerProvider = new WrappedSourceFactory(directExecutor, 24);
        // 38 single listeners and one collection of listeners
        ProviderSetBuilder listenerBuilder = new ProviderSetBuilder(38, 1);
        // timedExecutorProvider is the one collection entry and goes in through addAll. The 38 add
        // calls that follow are the single entries.
        listenerBuilder.addAll(timedExecutorProvider);
        listenerBuilder.add(rendererSettingsProvider);
        listenerBuilder.add(settingsListenerProvider);
        listenerBuilder.add(adIdListenerProvider);
        listenerBuilder.add(adMobClientListenerProvider);
        listenerBuilder.add(scheduledConfigProvider);
        listenerBuilder.add(contextListenerProvider);
        listenerBuilder.add(appStateListenerProvider);
        listenerBuilder.add(networkContextListenerProvider);
        listenerBuilder.add(defaultListenerSetSourceProvider);
        listenerBuilder.add(networkClientListenerProvider);
        listenerBuilder.add(contextExecutorListenerProvider);
        listenerBuilder.add(networkStateListenerProvider);
        listenerBuilder.add(loggerListenerProvider);
        listenerBuilder.add(versionInfoListenerProvider);
        listenerBuilder.add(executorContextListenerProvider);
        listenerBuilder.add(webViewListenerProvider);
        listenerBuilder.add(locationListenerProvider);
        // module.adMobClientProvider and module.sessionProvider go into the set as they are,
        // without a wrapper, even though adMobClientProvider is also wrapped above in
        // adMobClientListenerProvider.
        listenerBuilder.add(module.adMobClientProvider);
        listenerBuilder.add(contextPairListenerProvider);
        listenerBuilder.add(module.sessionProvider);
        listenerBuilder.add(executorListenerProvider);
        listenerBuilder.add(connectivityListenerProvider);
        listenerBuilder.add(executorTaskListenerProvider);
        listenerBuilder.add(cookieListenerProvider);
        listenerBuilder.add(packageInfoListenerProvider);
        listenerBuilder.add(consentListenerProvider);
        listenerBuilder.add(contextTaskListenerProvider);
        listenerBuilder.add(restoreListenerProvider);
        listenerBuilder.add(sessionStateListenerProvider);
        listenerBuilder.add(audioListenerProvider);
        listenerBuilder.add(inspectorListenerProvider);
        listenerBuilder.add(configListenerProvider);
        listenerBuilder.add(networkConfigListenerProvider);
        listenerBuilder.add(packageListenerProvider);
        listenerBuilder.add(displayListenerProvider);
        listenerBuilder.add(contextSourceListenerProvider);
        listenerBuilder.add(versionListenerProvider);
        listenerBuilder.add(executorSourceListenerProvider);
        // adListenersProvider is consumed only by EventDispatcherFactory on the line after next.
        this.adListenersProvider = listenerBuilder.build();
        // telemetryTaskProvider feeds the event dispatcher, request builder, battery telemetry,
        // renderer coordinator, network signal source and signal pipeline, so it must exist before
        // all of them.
        this.telemetryTaskProvider = ProviderFactory.cached(new SingleInputFactory(module.telemetryProvider, 9));
        EventDispatcherFactory eventDispatcher = (EventDispatcherFactory) (this.eventDispatcherProvider = new EventDispatcherFactory(module.contextProvider, directExecutor, adListenersProvider, telemetryTaskProvider, module.flagsProvider));
        ConstantFactory adLoader = AdLoaderFactory.INSTANCE;
        // adConfigurationProvider needs eleven inputs, including eventDispatcher and both network
        // state providers. It is read again by preloadLoaderProvider and by rendererProvider.
        AdConfigurationFactory adConfiguration = (AdConfigurationFactory) (this.adConfigurationProvider = new AdConfigurationFactory(eventTimerProvider, module.versionInfoProvider, networkStateProvider, contextWrapperProvider, adLoader, networkStatusProvider, networkEventProvider, module.signalExecutorProvider, stateCacheProvider, eventDispatcher, networkConfigProvider));
        PreloadLoaderFactory preloadLoader = (PreloadLoaderFactory) (this.preloadLoaderProvider = new PreloadLoaderFactory(module.contextProvider, adConfiguration, preloadQueueProvider, preloadStorageProvider, module.signalExecutorProvider));
        // preloadLoaderTaskProvider feeds preloadSignalProvider here and preloadLeftProvider near
        // the end of the constructor.
        this.preloadLoaderTaskProvider = ProviderFactory.cached(new PairedSourceFactory(preloadLoader, module.signalExecutorProvider, 15));
        this.preloadSignalProvider = ProviderFactory.cached(new CoupledSourceFactory(preloadLoaderTaskProvider, directExecutor, 13));
        // Five single listeners and two collections. Their order within each list is adFactory,
        // loggingTask, sessionSignal, inspectorSignal, preloadSignal, and then adsPoolSignal and
        // listenerSignal.
        ArrayList bannerListeners = new ArrayList<>(5);
        ArrayList bannerListenerCollections = new ArrayList<>(2);
        bannerListeners.add(adFactoryProvider);
        bannerListeners.add(loggingTaskProvider);
        bannerListeners.add(sessionSignalProvider);
        bannerListenerCollections.add(adsPoolSignalProvider);
        bannerListenerCollections.add(listenerSignalProvider);
        bannerListeners.add(inspectorSignalProvider);
        bannerListeners.add(preloadSignalProvider);
        ProviderSet bannerListenerSet = (ProviderSet) (this.bannerListenerSetProvider = new ProviderSet(bannerListeners, bannerListenerCollections));
        // bannerManagerProvider binds contextModuleParam to the banner listener set.
        // delayedRendererProvider, rendererCoordinatorProvider and getBannerManager read it.
        this.bannerManagerProvider = ProviderFactory.cached(new ModuleBindingFactory(contextModuleParam, bannerListenerSet));
        // requestBuilderProvider is consumed only by rendererProvider, as its first input.
        this.requestBuilderProvider = new RequestBuilderFactory(module.configCacheProvider, module.contextProvider, module.versionInfoProvider, networkConfigProvider, directExecutor, defaultListener, telemetryTaskProvider, clockSessionProvider);
        // The two measurement entries are kept under fixed string keys in a two-entry map sized by
        // smallMapCapacity.
        this.measurementSettingProvider = new OneSourceFactory(module.measurementProvider, 10);
        int largeMapCapacity = MapCapacity.forSize(7);
        this.inspectorServerSettingProvider = new OneSourceFactory(module.inspectorProvider, 7);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(smallMapCapacity);
        measurementSettings.put("setAppMeasurementNPA", measurementSettingProvider);
        measurementSettings.put("setInspectorServerData", inspectorServerSettingProvider);
        this.measurementSettingsProvider = new ProviderMap(measurementSettings);
        // Seven ad setting entries, one per key, go into a map sized by largeMapCapacity. Only
        // contentUrlSettingProvider is wrapped with ProviderFactory.cached, and only it is checked
        // with requireNonNull before insertion.
        this.cookieSettingProvider = new OneSourceFactory(networkContextProvider, 11);
        this.renderInBrowserSettingProvider = new OneSourceFactory(module.cookieManagerProvider, 9);
        this.contentUrlSettingProvider = ProviderFactory.cached(new OneSourceFactory(module.signalExecutorProvider, 4));
        this.contentVerticalSettingProvider = new OneSourceFactory(module.signalExecutorProvider, 5);
        this.consentConfigSettingProvider = new OneSourceFactory(module.contextProvider, 8);
        this.inspectorGestureSettingProvider = new OneSourceFactory(module.inspectorProvider, 6);
        this.testModeSettingProvider = new OneSourceFactory(module.inspectorProvider, 12);
        LinkedHashMap adSettings = new LinkedHashMap<>(largeMapCapacity);
        adSettings.put("setCookie", cookieSettingProvider);
        adSettings.put("setRenderInBrowser", renderInBrowserSettingProvider);
        Objects.requireNonNull(contentUrlSettingProvider, "provider");
        adSettings.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        adSettings.put("contentVerticalOptedOutSetting", contentVerticalSettingProvider);
        adSettings.put("setAppMeasurementConsentConfig", consentConfigSettingProvider);
        adSettings.put("setInspectorGesture", inspectorGestureSettingProvider);
        adSettings.put("setTestMode", testModeSettingProvider);
        this.adSettingsProvider = new ProviderMap(adSettings);
        // SettingsHandlerMapFactory gets both maps, and rendererProvider consumes the result.
        this.settingsHandlersProvider = new SettingsHandlerMapFactory(measurementSettingsProvider, adSettingsProvider);
        this.reportingProvider = new ReportingFactory(module.requestQueueProvider, module.logSinkProvider, module.flagsProvider, module.uiExecutorProvider);
        // sessionHandleProvider is shared by schedulerTaskProvider, recursiveRendererProvider,
        // rendererCoordinatorProvider and rendererProvider.
        this.sessionHandleProvider = ProviderFactory.cached(new ModuleHandleFactory(networkModule, sessionCacheProvider));
        // scheduledExecutorService is used only here. schedulerTaskProvider feeds
        // adRequestProvider, recursiveRendererProvider and rendererCoordinatorProvider.
        this.schedulerTaskProvider = ProviderFactory.cached(new SchedulerTaskFactory(scheduledExecutorService, module.scheduledExecutorProvider, reportingProvider, sessionHandleProvider, module.eventBusProvider));
        this.networkTimeoutProvider = new NetworkTimeoutFactory(networkModule);
        this.retryPolicyProvider = ProviderFactory.cached(RetryPolicyFactory.INSTANCE);
        // adRequestProvider joins nine inputs, and its only consumer is
        // rendererCoordinatorProvider.
        this.adRequestProvider = ProviderFactory.cached(new NineSourceFactory(schedulerTaskProvider, module.versionInfoProvider, networkRequestProvider, module.adIdProvider, networkContextProvider, networkTimeoutProvider, retryPolicyProvider, module.scheduledExecutorProvider, module.webViewProvider, 5));
        // The component is still being built here, so any field assigned below is null if a
        // provider reads it through self before the constructor returns.
        this.componentProvider = InstanceProvider.of(self);
        this.componentHandleProvider = new ComponentHandleFactory(networkContextProvider, componentProvider);
        this.settingsViewProvider = new SettingsViewFactory(appSettingsSourceProvider);
        this.rtbRendererProvider = new QuadSourceFactory(eventTimerProvider, module.rendererExecutorProvider, componentHandleProvider, settingsViewProvider, 0);
        this.batteryTelemetryProvider = ProviderFactory.cached(new FourInputFactory(module.contextProvider, module.timerProvider, module.batteryProvider, telemetryTaskProvider, 0));
        // rendererHelper is also wrapped twice in RendererHelperFactory, with the trailing ints 1
        // and 0; this adapter feeds firstPartyAdProvider and recursiveRendererProvider.
        this.rendererHelperAdapterProvider = new RendererHelperAdapterFactory(rendererHelper);
        // mainExecutor is read only by firstPartyAdProvider. Every other factory in this
        // constructor gets directExecutor or a module executor.
        ExecutorFactory mainExecutor = MainExecutorFactory.INSTANCE;
        this.firstPartyAdProvider = ProviderFactory.cached(new NineSourceFactory(mainExecutor, networkContextProvider, module.webViewProvider, batteryTelemetryProvider, module.versionInfoProvider, module.imageLoaderProvider, appContextProvider, rendererHelperAdapterProvider, module.mediationProvider, 2));
        this.firstPartyTaskProvider = ProviderFactory.cached(new ThreeWayFactory(networkContextProvider, module.versionInfoProvider, networkConfigProvider, 17));
        // The first-party renderer is built once and read twice: delayedRendererProvider wraps it,
        // and firstPartyBannerProvider receives both it and the delayed variant.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(componentProvider, networkContextProvider, module.mainHandlerProvider, firstPartyAdProvider, networkConfigProvider, firstPartyTaskProvider);
        this.delayedRendererProvider = new DelayedRendererFactory(componentProvider, firstPartyRendererProvider, bannerManagerProvider, module.timerProvider, directExecutor);
        this.firstPartyBannerProvider = new ThreeWayFactory(networkConfigProvider, delayedRendererProvider, firstPartyRendererProvider, 9);
        // switchConditionProvider, recursiveRendererProvider and thirdPartyRendererProvider are
        // the three inputs of rendererSwitcherProvider.
        this.switchConditionProvider = new SwitchConditionFactory(networkConfigProvider);
        this.networkRendererProvider = new NetworkRendererFactory(networkModule);
        this.viewHelperProvider = new ViewHelperFactory(uvHelper);
        this.listenerAdapterProvider = new ListenerAdapterFactory(contextModuleParam);
        this.clockAdapterProvider = new ClockAdapterFactory(clockHolder);
        this.rendererHelperTaskProvider = ProviderFactory.cached(new RendererHelperFactory(rendererHelper, 1));
        // recursiveRendererProvider takes ten inputs, so the network renderer, view helper,
        // listener and clock adapters, settings, helper task, scheduler task and session handle
        // must all be built first.
        this.recursiveRendererProvider = new RecursiveRendererFactory(module.configCacheProvider, networkRendererProvider, viewHelperProvider, listenerAdapterProvider, clockAdapterProvider, rendererHelperAdapterProvider, settingsProvider, rendererHelperTaskProvider, schedulerTaskProvider, sessionHandleProvider);
        this.thirdPartyTaskProvider = new ThreeSourceFactory(networkContextProvider, componentProvider, module.mainHandlerProvider, 4);
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(eventTimerProvider, module.rendererExecutorProvider, module.adapterRegistryProvider, thirdPartyTaskProvider);
        this.rendererSwitcherProvider = new ThreeWayFactory(switchConditionProvider, recursiveRendererProvider, thirdPartyRendererProvider, 10);
        this.viewValidatorProvider = new ViewValidatorFactory(uvHelper);
        this.customRendererProvider = new FiveSourceFactory(networkContextProvider, componentProvider, eventTimerProvider, module.rendererExecutorProvider, viewValidatorProvider, 11);
        // The seven renderer entries keep insertion order. delayedRendererProvider,
        // recursiveRendererProvider and thirdPartyRendererProvider are each registered under their
        // own key and are also inputs of another entry in this map.
        LinkedHashMap renderers = new LinkedHashMap<>(largeMapCapacity);
        // Only rtbRendererProvider is checked with requireNonNull before insertion; a null would
        // throw NullPointerException with the message "provider".
        Objects.requireNonNull(rtbRendererProvider, "provider");
        renderers.put("RtbRendererBanner", rtbRendererProvider);
        renderers.put("FirstPartyRendererBanner", firstPartyBannerProvider);
        renderers.put("RecursiveRendererSwitcher", rendererSwitcherProvider);
        renderers.put("ThirdPartyRendererBanner", thirdPartyRendererProvider);
        renderers.put("FirstPartyDelayBannerRenderer", delayedRendererProvider);
        renderers.put("CustomRenderer", customRendererProvider);
        renderers.put("RecursiveRendererBanner", recursiveRendererProvider);
        this.rendererMapProvider = new ProviderMap(renderers);
        // The renderer map is reached only through this cached selector, which
        // rendererCoordinatorProvider takes as an input.
        this.rendererSelectorProvider = ProviderFactory.cached(new OneSourceFactory(rendererMapProvider, 16));
        this.rendererCoordinatorProvider = new RendererCoordinatorFactory(module.contextProvider, eventTimerProvider, schedulerTaskProvider, bannerManagerProvider, adRequestProvider, module.eventBusProvider, rendererSelectorProvider, directExecutor, module.timerProvider, sessionHandleProvider, telemetryTaskProvider);
        // The request signal set holds two single entries and no collections, and SetSourceFactory
        // turns it into requestSignalsProvider.
        this.signalsHelperProvider = new SignalsHelperFactory(signalsHelper, scheduledRequestProvider, 1);
        this.loggingSignalProvider = ProviderFactory.cached(new TwoSourceFactory(loggingContextProvider, directExecutor, 7));
        ArrayList requestSignals = new ArrayList<>(2);
        List emptyRequestSignals = Collections.emptyList();
        requestSignals.add(signalsHelperProvider);
        requestSignals.add(loggingSignalProvider);
        this.requestSignalSetProvider = new ProviderSet(requestSignals, emptyRequestSignals);
        this.requestSignalsProvider = SetSourceFactory.create((ProviderSet) requestSignalSetProvider, 0);
        // A provider built from null, passed to RendererProviderFactory as its seventh input.
        this.emptyInstanceProvider = InstanceProvider.ofNullable(null);
        this.contextSignalProvider = new ContextSignalFactory(module.contextProvider);
        this.preferenceSignalProvider = new PreferenceSignalFactory(module.preferencesProvider);
        ExecutorFactory ioExecutor = IoExecutorFactory.INSTANCE;
        TimeoutFactory defaultTimeout = DefaultTimeoutFactory.INSTANCE;
        // ioExecutor, defaultTimeout and preferenceSignalProvider are shared by
        // signalStoreProvider and downloadSignalProvider.
        this.signalStoreProvider = new EightSourceFactory(module.contextProvider, directExecutor, ioExecutor, module.cacheDirectoryProvider, preferenceSignalProvider, module.fileStoreProvider, defaultTimeout, module.telemetryProvider, 1);
        // The local signalHost and the field signalHostProvider hold the same object, and
        // rendererProvider receives the local.
        SignalHostFactory signalHost = new SignalHostFactory(directExecutor, contextSignalProvider, signalStoreProvider, module.telemetryProvider, module.contextProvider, module.versionInfoProvider);
        this.signalHostProvider = signalHost;
        this.networkSignalProvider = new NetworkSignalFactory(networkContextProvider);
        // The same signalCollector singleton feeds signalCollectionProvider, timedSignalProvider
        // and signalRecorderProvider.
        CollectorFactory signalCollector = SignalCollectorFactory.INSTANCE;
        this.signalCollectionProvider = new SignalCollectionFactory(signalCollector, directExecutor, networkSignalProvider, signalStoreProvider);
        this.networkSignalSourceProvider = new SevenSourceFactory(module.contextProvider, networkConfigProvider, signalCollectionProvider, directExecutor, module.timerProvider, preloadQueueProvider, telemetryTaskProvider, 1);
        ProviderMapBuilder signalSources = new ProviderMapBuilder();
        ((LinkedHashMap) signalSources.entries).put("Network", networkSignalSourceProvider);
        this.signalSourceMapProvider = signalSources.build();
        // SignalsTaskFactory and SignalsHelperFactory each appear twice here, with trailing ints 1
        // and 0, always over signalsHelper and scheduledRequestProvider.
        this.signalsTaskProvider = new SignalsTaskFactory(signalsHelper, scheduledRequestProvider, 1);
        this.loggingTaskSignalProvider = ProviderFactory.cached(new PairedSourceFactory(loggingContextProvider, directExecutor, 9));
        this.appStateSignalProvider = ProviderFactory.cached(new SixSourceFactory(module.contextProvider, networkConfigProvider, module.versionInfoProvider, module.signalExecutorProvider, module.appStateProvider, module.telemetryProvider, 1));
        // signalStorage is used only here, bound to appStateSignalProvider.
        this.signalStorageProvider = ProviderFactory.cached(new ModuleBindingFactory(signalStorage, appStateSignalProvider));
        this.sessionSignalTaskProvider = TripleSourceFactory.create(clockSessionPairProvider, directExecutor, uiStateProvider, 25);
        this.adsPoolSessionProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 4);
        this.listenerTaskProvider = new ListenerModuleFactory(contextModuleParam, 14);
        this.inspectorTaskProvider = new PairedSourceFactory(inspectorSessionProvider, directExecutor, 12);
        this.connectivitySignalProvider = new ConnectivitySignalFactory(module.contextProvider, module.connectivityProvider);
        this.connectivityTaskProvider = ProviderFactory.cached(new JoinedSourceFactory(connectivitySignalProvider, directExecutor, 16));
        this.rendererHelperSignalProvider = ProviderFactory.cached(new RendererHelperFactory(rendererHelper, 0));
        // Seven single signals and two collections. The collection entries are
        // adsPoolSessionProvider and listenerTaskProvider, which are built just above like their
        // banner counterparts.
        List signalList = new ArrayList<>(7);
        List signalCollections = new ArrayList<>(2);
        signalList.add(signalsTaskProvider);
        signalList.add(loggingTaskSignalProvider);
        signalList.add(signalStorageProvider);
        signalList.add(sessionSignalTaskProvider);
        signalCollections.add(adsPoolSessionProvider);
        signalCollections.add(listenerTaskProvider);
        signalList.add(inspectorTaskProvider);
        signalList.add(connectivityTaskProvider);
        signalList.add(rendererHelperSignalProvider);
        this.signalSetProvider = new ProviderSet(signalList, signalCollections);
        this.signalSetTaskProvider = new SignalSetFactory(signalSetProvider);
        // signalMapProvider joins the one-entry "Network" source map with signalSetTaskProvider,
        // which the signal pipeline also reads.
        this.signalMapProvider = new SignalMapFactory(signalSourceMapProvider, directExecutor, signalSetTaskProvider);
        this.contextTimerProvider = new ContextTimerFactory(module.contextProvider, module.timerProvider);
        // Two timing chains run side by side. The context timer feeds timedSignalProvider and then
        // signalAggregatorProvider, and the context clock with the download signal feeds
        // signalRecorderProvider.
        this.timedSignalProvider = new TimedSignalFactory(signalCollector, directExecutor, contextTimerProvider);
        this.signalAggregatorProvider = new SignalAggregatorFactory(directExecutor, timedSignalProvider, eventTimerProvider);
        this.contextClockProvider = new ContextClockFactory(module.contextProvider, module.timerProvider);
        this.downloadSignalProvider = new SevenSourceFactory(module.contextProvider, module.downloadProvider, module.attributionProvider, defaultTimeout, preferenceSignalProvider, directExecutor, ioExecutor, 2);
        this.signalRecorderProvider = new SignalRecorderFactory(signalCollector, directExecutor, contextClockProvider, downloadSignalProvider);
        // The pipeline takes the signal set task, the recorder, eventTimerProvider, config,
        // telemetry and context, and rendererProvider reads it last.
        this.signalPipelineProvider = new SignalPipelineFactory(signalSetTaskProvider, signalRecorderProvider, eventTimerProvider, networkConfigProvider, module.versionInfoProvider, module.telemetryProvider, telemetryTaskProvider, module.contextProvider, directExecutor);
        // rendererProvider takes fourteen inputs, drawn from every branch above: request builder,
        // settings handlers, renderer coordinator, request signals, signal host, ad configuration,
        // signal map, session handle, aggregator and pipeline. getRenderer reads it.
        this.rendererProvider = ProviderFactory.cached(new RendererProviderFactory(requestBuilderProvider, networkConfigProvider, eventTimerProvider, settingsHandlersProvider, rendererCoordinatorProvider, requestSignalsProvider, emptyInstanceProvider, signalHost, adConfigurationProvider, directExecutor, signalMapProvider, sessionHandleProvider, signalAggregatorProvider, signalPipelineProvider));
        // From here on the providers come in groups that reuse the same factory shapes with new
        // trailing ints: an AdsPoolFactory, a ListenerModuleFactory, and in some groups a
        // signalsHelper-based provider and a logging provider.
        this.adsPoolLoadProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 2);
        this.adLoadListenerProvider = new ListenerModuleFactory(contextModuleParam, 0);
        this.signalsHelperLoadProvider = new SignalsHelperFactory(signalsHelper, scheduledRequestProvider, 0);
        this.adsPoolClickProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 0);
        this.adClickListenerProvider = new ListenerModuleFactory(contextModuleParam, 8);
        this.networkCacheProvider = new NetworkCacheFactory(networkModule);
        this.signalsClickTaskProvider = new SignalsTaskFactory(signalsHelper, scheduledRequestProvider, 0);
        this.loggingClickProvider = ProviderFactory.cached(new JoinedSourceFactory(loggingContextProvider, directExecutor, 10));
        this.adsPoolImpressionProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 6);
        this.adImpressionListenerProvider = new ListenerModuleFactory(contextModuleParam, 4);
        // ModuleHandleFactory is reused here over signalsHelper and scheduledRequestProvider,
        // where sessionHandleProvider used networkModule and sessionCacheProvider.
        this.signalsImpressionProvider = new ModuleHandleFactory(signalsHelper, scheduledRequestProvider);
        this.loggingImpressionProvider = ProviderFactory.cached(new CoupledSourceFactory(loggingContextProvider, directExecutor, 10));
        this.adsPoolOpenProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 7);
        this.adOpenListenerProvider = new ListenerModuleFactory(contextModuleParam, 7);
        this.adCloseListenerProvider = new ListenerModuleFactory(contextModuleParam, 13);
        this.adLeftListenerProvider = new ListenerModuleFactory(contextModuleParam, 18);
        this.adMetadataListenerProvider = new ListenerModuleFactory(contextModuleParam, 16);
        this.signalsLeftProvider = ProviderFactory.cached(new BoundPairFactory(signalsHelper, scheduledRequestProvider));
        this.loggingLeftProvider = ProviderFactory.cached(new JoinedSourceFactory(loggingContextProvider, directExecutor, 11));
        // This is the third TripleSourceFactory over clockSessionPairProvider and uiStateProvider,
        // here with the trailing int 27.
        this.sessionLeftProvider = TripleSourceFactory.create(clockSessionPairProvider, directExecutor, uiStateProvider, 27);
        this.preloadLeftProvider = ProviderFactory.cached(new TwoSourceFactory(preloadLoaderTaskProvider, directExecutor, 12));
        this.adAppEventListenerProvider = new ListenerModuleFactory(contextModuleParam, 12);
        this.adsPoolVideoProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 5);
        this.adVideoListenerProvider = new ListenerModuleFactory(contextModuleParam, 15);
        // The video set has no single entries and two collection entries. SetSwitchFactory turns
        // it into videoListenersProvider, with the trailing int 29.
        List emptyVideoListeners = Collections.emptyList();
        List videoListenerCollections = new ArrayList<>(2);
        videoListenerCollections.add(adsPoolVideoProvider);
        videoListenerCollections.add(adVideoListenerProvider);
        this.videoListenerSetProvider = new ProviderSet(emptyVideoListeners, videoListenerCollections);
        this.videoListenersProvider = SetSwitchFactory.create((ProviderSet) videoListenerSetProvider, 29);
        this.adRewardListenerProvider = new ListenerModuleFactory(contextModuleParam, 2);
        this.listenerStateProvider = new ListenerStateFactory(contextModuleParam);
        this.adPaidListenerProvider = new ListenerModuleFactory(contextModuleParam, 6);
        // clockTickProvider and clockStampProvider both read clockHolder, the same holder
        // ClockAdapterFactory received.
        this.clockTickProvider = new ClockTickFactory(clockHolder);
        this.adsPoolFailureProvider = new AdsPoolFactory(adsPool, sdkConfigCacheProvider, directExecutor, 3);
        this.adFailureListenerProvider = new ListenerModuleFactory(contextModuleParam, 9);
        this.adDispatchListenerProvider = new ListenerModuleFactory(contextModuleParam, 1);
        this.listenerQueueProvider = new ListenerQueueFactory(contextModuleParam);
        this.adSwipeListenerProvider = new ListenerModuleFactory(contextModuleParam, 10);
        this.inspectorStateProvider = new JoinedSourceFactory(inspectorSessionProvider, directExecutor, 14);
        this.clockStampProvider = new ClockStampFactory(clockHolder);
        this.adSecondaryListenerProvider = new ListenerModuleFactory(contextModuleParam, 11);
        // Like the video set, this one has no single entries, and its only collection entry is
        // adSecondaryListenerProvider. SetSwitchFactory wraps it with the trailing int 24.
        List emptySecondaryListeners = Collections.emptyList();
        List secondaryListenerCollections = new ArrayList<>(1);
        secondaryListenerCollections.add(adSecondaryListenerProvider);
        this.secondaryListenerSetProvider = new ProviderSet(emptySecondaryListeners, secondaryListenerCollections);
        this.secondaryListenersProvider = SetSwitchFactory.create((ProviderSet) secondaryListenerSetProvider, 24);
        this.adTertiaryListenerProvider = new ListenerModuleFactory(contextModuleParam, 17);
        this.adFinalListenerProvider = new ListenerModuleFactory(contextModuleParam, 3);
    }

    /**
     * Each call builds a new RequesterComponent that shares this component's module and graph
     * through self.
     */
    @Override
    public final Requester newRequester(ContextModule context, RequestParams requestParams) {
        return new RequesterComponent(module, self, context, requestParams);
    }

    /**
     * Each call builds a new LoaderComponent over the same module and self, with the caller's
     * context and loaderMap.
     */
    @Override
    public final LoaderComponent newLoader(ContextModule context, ProviderSetBuilder loaderMap) {
        return new LoaderComponent(module, self, context, loaderMap);
    }

    @Override
    public final Renderer getRenderer() {
        // The cast throws ClassCastException if the value from rendererProvider is not a Renderer.
        return (Renderer) rendererProvider.get();
    }

    /**
     * Reads bannerManagerProvider, the same provider that delayedRendererProvider and
     * rendererCoordinatorProvider were given.
     */
    @Override
    public final BannerManager getBannerManager() {
        return (BannerManager) bannerManagerProvider.get();
    }
}
