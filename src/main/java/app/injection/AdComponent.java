/*
 * Builds, in one constructor, a graph of Provider objects from an AppModuleConfig and a set of
 * modules, then exposes a few roots through overriding accessor methods. Each provider is created
 * from providers assigned earlier, so assignment order is the dependency order. Context and state
 * providers come first, then the signal, session, event and component sets, then the renderer and
 * network maps, and then adMediator, which takes most of these groups as inputs. Many bindings are
 * wrapped with ScopedProvider.of, and groups are assembled from ProviderSet lists and
 * insertion-ordered LinkedHashMap tables keyed by strings. The accessors call get on stored
 * providers or read module fields, and newSubcomponent hands the config and this component to a
 * new ServiceComponent2.
 */
package app.injection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph for ad loading: wires the providers for signals, renderers,
 * networks and the ad mediator.
 */
public final class AdComponent extends AdComponentBase {

    /**
     * Holds this same component. Field initializers run before the constructor body, so it is
     * already set when selfHolder wraps it and when newSubcomponent passes it on.
     */
    public final AdComponent self = this;
    /**
     * Application-level inputs; the constructor reads its fields, such as executors, appContext,
     * preferences and sharedState, as ready-made providers.
     */
    public final AppModuleConfig config;
    /**
     * Kept so getContextInfo can build a ContextInfo directly from the module on each call.
     */
    public final AdContextModule context;
    /**
     * Kept so getSettingsState can read settingsState from the module; the same module also feeds
     * every SettingsFactory built below.
     */
    public final AdSettingsModule settings;
    /**
     * Each Provider field from here on is assigned exactly once in the constructor and is public,
     * so code holding the component can reach any binding, not only the accessor roots.
     */
    public final Provider contextHolder;
    public final Provider contextScope;
    public final Provider dataSource;
    public final Provider emptyProvider;
    public final Provider viewProvider;
    public final Provider pipelineFactory;
    public final Provider ioHandler;
    public final Provider scopeFactory;
    public final Provider keyValues;
    public final Provider requestProvider;
    public final Provider signalsFactory;
    public final Provider rendererFactory;
    public final Provider rendererMap;
    public final Provider renderHolder;
    public final Provider renderFactory;
    public final Provider rendererList;
    public final Provider loaderSupplier;
    public final Provider adapterList;
    public final Provider adapterSource;
    public final Provider adapterProvider;
    public final Provider bridgeProvider;
    public final Provider trackerProvider;
    public final Provider bundleLoader;
    public final Provider clockProvider;
    public final Provider clockHolder;
    public final Provider timerHolder;
    public final Provider scopeHolder;
    public final Provider timeSource;
    public final Provider timeProvider;
    public final Provider listenerList;
    public final Provider listenerCollection;
    public final Provider mapperProvider;
    public final Provider npaSetter;
    public final Provider inspectorSetter;
    public final Provider measurementMap;
    public final Provider webViewProvider;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider optOutSetter;
    public final Provider verticalOptOutSetter;
    public final Provider consentSetter;
    public final Provider gestureSetter;
    public final Provider testModeSetter;
    public final Provider settersMap;
    public final Provider settersCombiner;
    public final Provider contextBundle;
    public final Provider appInfoProvider;
    public final Provider configBuilder;
    public final Provider adRequestProvider;
    public final Provider viewBuilder;
    public final Provider viewClock;
    public final Provider viewSource;
    public final Provider viewSourceProvider;
    public final Provider parserProvider;
    public final Provider settingsHolder;
    public final Provider configResolver;
    public final Provider adConfigLoader;
    public final Provider settingsBinder;
    public final Provider viewConfig;
    public final Provider viewFactory;
    public final Provider adMapper;
    public final Provider mapperSource;
    public final Provider mediaProvider;
    public final Provider networkScope;
    public final Provider networkHolder;
    public final Provider requestSource;
    public final Provider requestHolder;
    public final Provider requestContext;
    public final Provider signalBuilder;
    public final Provider signalSource;
    public final Provider signalProvider;
    public final Provider signalList;
    public final Provider signalHandler;
    public final Provider signalInfo;
    public final Provider signalMapper;
    public final Provider signalScope;
    public final Provider signalBinder;
    public final Provider signalFactory;
    public final Provider signalFetcher;
    public final Provider mapperCombiner;
    public final Provider clockSignal;
    public final Provider sessionBuffer;
    public final Provider sessionCreator;
    public final Provider sessionLoader;
    public final Provider sessionSource;
    public final Provider sessionBuilder;
    public final Provider sessionMapper;
    public final Provider sessionScope;
    public final Provider sessionResolver;
    public final Provider sessionContext;
    public final Provider sessionBinder;
    public final Provider sessionSetter;
    public final Provider sessionMeta;
    public final Provider eventBuilder;
    public final Provider eventSource;
    public final Provider eventClock;
    public final Provider eventScope;
    public final Provider keyValueSignal;
    public final Provider eventMapper;
    public final Provider eventBinder;
    public final Provider eventFactory;
    public final Provider eventHolder;
    public final Provider eventSink;
    public final Provider bufferProvider;
    public final Provider bufferScope;
    public final Provider bufferSink;
    public final Provider bufferFactory;
    public final Provider components;
    public final Provider componentBuilder;
    public final Provider componentFactory;
    public final Provider componentHolder;
    public final Provider componentProvider;
    public final Provider componentLoader;
    public final Provider loaderList;
    public final Provider loaderProvider;
    public final Provider loaderFactory;
    public final Provider loaderDefault;
    public final Provider rendererBuilder;
    public final Provider selfHolder;
    public final Provider selfSource;
    public final Provider adSource;
    public final Provider alternateSource;
    public final Provider alternateAdSource;
    public final Provider renderSource;
    public final Provider viewHolder;
    public final Provider viewGate;
    public final Provider viewSink;
    public final Provider adPolicy;
    public final Provider policyHolder;
    public final Provider mediaSource;
    public final Provider mediaBinder;
    public final Provider mediaHolder;
    public final Provider mediaLoader;
    public final Provider recursiveRenderer;
    public final Provider renderers;
    public final Provider renderersProvider;
    public final Provider adEngine;
    public final Provider networkSignals;
    public final Provider networkSignalsProvider;
    public final Provider networkList;
    public final Provider networkChain;
    public final Provider nullSignal;
    public final Provider policyFactory;
    public final Provider policySource;
    public final Provider policyBinder;
    public final Provider policyRouter;
    public final Provider webViewRouter;
    public final Provider policySink;
    public final Provider networkRouter;
    public final Provider networks;
    public final Provider signalsLoader;
    public final Provider signalsSource;
    public final Provider rendererSource;
    public final Provider rendererLoader;
    public final Provider renderBridge;
    public final Provider renderConfig;
    public final Provider renderSettings;
    public final Provider renderFetcher;
    public final Provider renderKey;
    public final Provider renderKeyProvider;
    public final Provider renderList;
    public final Provider renderRouter;
    public final Provider renderLoaderCore;
    public final Provider clickHolder;
    public final Provider clickLoader;
    public final Provider clickSource;
    public final Provider clickConfig;
    public final Provider clickRouter;
    public final Provider clickBinder;
    public final Provider clickHandler;
    public final Provider adMediator;
    public final Provider adLoaderConfig;
    public final Provider adSettings;
    public final Provider adBuilder;
    public final Provider adDelay;
    public final Provider adFlags;
    public final Provider adClock;
    public final Provider adScope;
    public final Provider adHolder;
    public final Provider adProvider;
    public final Provider adDefault;
    public final Provider adSignals;
    public final Provider adSignalSettings;
    public final Provider adSignalFlags;
    public final Provider adSignalLoader;
    public final Provider adSignalProvider;
    public final Provider adSignalConfig;
    public final Provider adSignalBinder;
    public final Provider adWebSettings;
    public final Provider adWebFlags;
    public final Provider adWebProvider;
    public final Provider adWebSource;
    public final Provider adWebBridge;
    public final Provider adWebConfig;
    public final Provider adWebBinder;
    public final Provider adWebRouter;
    public final Provider adCollection;
    public final Provider adCollectionConfig;
    public final Provider adCollectionSettings;
    public final Provider adCollectionList;
    public final Provider adCollectionChain;
    public final Provider adCollectionFlags;
    public final Provider adCollectionHolder;
    public final Provider adCollectionBinder;
    public final Provider adCollectionFallback;
    public final Provider adFallbackList;
    public final Provider adFallbackChain;
    public final Provider adFallbackFlags;
    public final Provider adFallbackSettings;

    /**
     * Wires every provider in dependency order: a provider must be assigned before any later line
     * passes it along, so reordering must keep each producer above its consumers. clockModule and
     * mediaModule reach the graph only through InstanceProvider.ofNullable, and viewModule and
     * rendererModule are each used by a single factory.
     */
    public AdComponent(AppModuleConfig appModuleConfig, com.google.android.gms.internal.ads.w_2 adServerModule, modules.ViewModule viewModule,
            com.google.android.gms.internal.ads.i1_2 rendererModule, com.google.android.gms.internal.ads.c0_2 signalModule, AdSettingsModule settingsModule, AdContextModule contextModule,
            RequestConfigModule requestModule, EventModule eventModule, ClockModule clockModule, com.google.android.gms.internal.ads.h3 mediaModule) {
        // Assigned first because nearly every following line reads providers out of this.config.
        this.config = appModuleConfig;
        this.context = contextModule;
        this.settings = settingsModule;
        // Central context binding built from contextModule and handed to dozens of later
        // factories, including pipelineFactory, signalBuilder, componentFactory and adMediator.
        this.contextHolder = new ContextInfoFactory(contextModule);
        // IndexedFactory over contextHolder. scopeFactory below is a second, separate
        // IndexedFactory over the same contextHolder that differs only in the trailing argument
        // (13 here, 12 there). contextScope is also the sole item of signalList.
        this.contextScope = new IndexedFactory(this.contextHolder, 13);
        // Scoped state provider over config.sharedState. getDataState returns its get result, and
        // pipelineFactory, componentBuilder, adPolicy, adEngine, networkRouter and clickHandler
        // all receive it.
        this.dataSource = ScopedProvider.of(new StateProviderFactory(this.config.sharedState, 9));
        this.emptyProvider = ScopedProvider.of(EmptyStateFactory.INSTANCE);
        // Scoped view provider combining timing and the scheduled executor with contextHolder,
        // emptyProvider and contextScope. requestProvider reuses the ViewProviderFactory class
        // with different inputs and trailing argument 5.
        this.viewProvider = ScopedProvider.of(new ViewProviderFactory(this.config.timing, this.config.scheduledExecutor, this.contextHolder, this.emptyProvider, this.contextScope, 6));
        // Pipeline binding passed on only to adMediator; unlike its neighbours it is not wrapped
        // in ScopedProvider.of.
        this.pipelineFactory = new PipelineFactory(this.config.clock, this.config.appContext, this.config.executor, this.contextHolder, ExecutorFactory.INSTANCE, this.contextScope, this.dataSource, this.viewProvider);
        this.ioHandler = new IoHandlerFactory(this.config.appContext);
        this.scopeFactory = new IndexedFactory(this.contextHolder, 12);
        this.keyValues = ScopedProvider.of(KeyValueFactory.INSTANCE);
        this.requestProvider = ScopedProvider.of(new ViewProviderFactory(this.config.appContext, this.ioHandler, this.config.executor, this.scopeFactory, this.keyValues, 5));
        this.signalsFactory = ScopedProvider.of(SignalsFactory.INSTANCE);
        this.rendererFactory = ScopedProvider.of(RendererFactory.INSTANCE);
        // Capacity is computed once for a two-entry map and reused for both rendererEntries and
        // measurementEntries, each of which receives exactly two puts.
        int twoEntryCapacity = util.MapCapacity.forSize(2);
        LinkedHashMap rendererEntries = new LinkedHashMap<>(twoEntryCapacity);
        com.google.android.gms.internal.ads.o3 signalsKey = com.google.android.gms.internal.ads.o3.SIGNALS;
        // requireNonNull throws NullPointerException with the message "provider" if the field is
        // null, before it goes into the map; signalsFactory and rendererFactory are checked this
        // way, and so is optOutSetter later.
        Objects.requireNonNull(this.signalsFactory, "provider");
        rendererEntries.put(signalsKey, this.signalsFactory);
        com.google.android.gms.internal.ads.o3 rendererKey = com.google.android.gms.internal.ads.o3.RENDERER;
        Objects.requireNonNull(this.rendererFactory, "provider");
        rendererEntries.put(rendererKey, this.rendererFactory);
        // LinkedHashMap keeps insertion order, so the map lists the SIGNALS entry before the
        // RENDERER entry; renderHolder pairs this map with requestProvider.
        this.rendererMap = new ProviderMap(rendererEntries);
        this.renderHolder = new RenderHolderFactory(this.requestProvider, this.rendererMap);
        // Scoped pair of the shared executor and renderHolder; it goes into the second list of
        // listenerList rather than the first.
        this.renderFactory = ScopedProvider.of(new PairFactory(ExecutorFactory.INSTANCE, this.renderHolder, 11));
        ArrayList rendererItems = new ArrayList<>(2);
        List rendererSets = Collections.emptyList();
        rendererItems.add(LoaderSignalFactory.INSTANCE);
        rendererItems.add(LoaderRendererFactory.INSTANCE);
        // ProviderSet takes two lists. Here the first holds the two loader factory singletons in
        // the order they were added, and the second is an empty immutable list.
        this.rendererList = new ProviderSet(rendererItems, rendererSets);
        // Combines viewProvider, rendererList and the main executor; bridgeProvider then builds on
        // this supplier.
        this.loaderSupplier = ScopedProvider.of(new factory.TripleFactory(this.viewProvider, this.rendererList, this.config.mainExecutor, 29));
        ArrayList adapterItems = new ArrayList<>(1);
        List adapterSets = Collections.emptyList();
        adapterItems.add(AdapterFactory.INSTANCE);
        this.adapterList = new ProviderSet(adapterItems, adapterSets);
        this.adapterSource = KeyValueAdapters.create(this.keyValues, 18);
        // Scoped combination of the one-adapter set and the key-value adapters; it is passed to
        // bridgeProvider.
        this.adapterProvider = ScopedProvider.of(new CombinerFactory(this.adapterList, this.adapterSource, 14));
        // Bridge over loaderSupplier and adapterProvider; it becomes the first item of
        // listenerList.
        this.bridgeProvider = BridgeFactories.create(this.loaderSupplier, ExecutorFactory.INSTANCE, this.adapterProvider, 28);
        this.trackerProvider = TrackerFactories.create(this.config.requestTracker, this.config.clock, 13);
        // First of nine ModuleSignalFactory instances over signalModule and trackerProvider. Their
        // trailing arguments are 8, 1, 4, 2, 0, 7, 6, 3 and 5, each used once across the nine.
        this.bundleLoader = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 8);
        this.clockProvider = ScopedProvider.of(ClockFactory.INSTANCE);
        // Starts a time chain. clockHolder feeds timerHolder (with connectivity), which feeds
        // scopeHolder (with preferences), which timeSource joins with the scoped clockProvider;
        // timeProvider wraps the result. timerHolder and clockProvider are reused later by
        // componentHolder.
        this.clockHolder = new ClockHolderFactory(this.config.appContext);
        this.timerHolder = new TimerFactory(this.clockHolder, this.config.connectivity);
        this.scopeHolder = new TimerScopeFactory(this.timerHolder, this.config.preferences);
        this.timeSource = new TimeSourceFactory(this.clockProvider, this.scopeHolder);
        this.timeProvider = ScopedProvider.of(new BinderFactory(this.timeSource, ExecutorFactory.INSTANCE, 18));
        // The adds below interleave the two lists, but each list keeps its own order: items end as
        // [bridgeProvider, timeProvider] and sets end as [renderFactory, bundleLoader].
        ArrayList listenerItems = new ArrayList<>(2);
        ArrayList listenerSets = new ArrayList<>(2);
        listenerSets.add(this.renderFactory);
        listenerItems.add(this.bridgeProvider);
        listenerSets.add(this.bundleLoader);
        listenerItems.add(this.timeProvider);
        this.listenerList = new ProviderSet(listenerItems, listenerSets);
        this.listenerCollection = new ListenerCollectionFactory(this.listenerList);
        // Scoped mapper over the listener collection and config.appSettings, and one of the most
        // shared bindings. It is read by mediaProvider, componentFactory, both AdSourceFactory
        // instances, viewSink, adEngine, clickSource, clickHandler and adMediator.
        this.mapperProvider = ScopedProvider.of(new MapperFactory(ExecutorFactory.INSTANCE, this.config.appSettings, this.listenerCollection, 16));
        // SetterFactory is reused for many setters. The instances differ in their first argument,
        // taken from config or from webViewProvider, and in the trailing argument.
        this.npaSetter = new factory.SetterFactory(this.config.npaFlag, 10);
        this.inspectorSetter = new factory.SetterFactory(this.config.inspector, 7);
        LinkedHashMap measurementEntries = new LinkedHashMap<>(twoEntryCapacity);
        // String keys map to the setter providers in put order; settersCombiner later merges this
        // two-entry map with the seven-entry settersMap.
        measurementEntries.put("setAppMeasurementNPA", this.npaSetter);
        measurementEntries.put("setInspectorServerData", this.inspectorSetter);
        this.measurementMap = new ProviderMap(measurementEntries);
        this.webViewProvider = ScopedProvider.of(new WebViewFactory(contextModule, this.config.appContext));
        this.cookieSetter = new factory.SetterFactory(this.webViewProvider, 11);
        this.renderInBrowserSetter = new factory.SetterFactory(this.config.browserFlag, 9);
        // optOutSetter is the only entry of the two setter maps wrapped with ScopedProvider.of,
        // and the only one passed through requireNonNull before its put.
        this.optOutSetter = ScopedProvider.of(new factory.SetterFactory(this.config.preferences, 4));
        this.verticalOptOutSetter = new factory.SetterFactory(this.config.preferences, 5);
        this.consentSetter = new factory.SetterFactory(this.config.appContext, 8);
        this.gestureSetter = new factory.SetterFactory(this.config.inspector, 6);
        this.testModeSetter = new factory.SetterFactory(this.config.inspector, 12);
        // Capacity is sized for the seven puts that follow; LinkedHashMap keeps them in put order,
        // from setCookie to setTestMode.
        LinkedHashMap setterEntries = new LinkedHashMap<>(util.MapCapacity.forSize(7));
        setterEntries.put("setCookie", this.cookieSetter);
        setterEntries.put("setRenderInBrowser", this.renderInBrowserSetter);
        Objects.requireNonNull(this.optOutSetter, "provider");
        setterEntries.put("contentUrlOptedOutSetting", this.optOutSetter);
        setterEntries.put("contentVerticalOptedOutSetting", this.verticalOptOutSetter);
        setterEntries.put("setAppMeasurementConsentConfig", this.consentSetter);
        setterEntries.put("setInspectorGesture", this.gestureSetter);
        setterEntries.put("setTestMode", this.testModeSetter);
        this.settersMap = new ProviderMap(setterEntries);
        // Joins measurementMap and settersMap; the result feeds only adMediator.
        this.settersCombiner = new SettersCombinerFactory(this.measurementMap, this.settersMap);
        // Bundles device, network, app and package info from config; configBuilder is its only
        // consumer.
        this.contextBundle = new ContextBundleFactory(this.config.deviceInfo, this.config.networkInfo, this.config.appInfo, this.config.packageInfo);
        this.appInfoProvider = ScopedProvider.of(new AppInfoFactory(contextModule, this.emptyProvider));
        // Scoped request configuration built from requestModule, the main executor, contextBundle,
        // appInfoProvider and config.requestConfig. It is reused by rendererBuilder,
        // recursiveRenderer and adEngine.
        this.configBuilder = ScopedProvider.of(new ConfigBuilderFactory(requestModule, this.config.mainExecutor, this.contextBundle, this.appInfoProvider, this.config.requestConfig));
        this.adRequestProvider = TrackerFactories.create(this.config.appContext, this.config.scheduledExecutor, 23);
        this.viewBuilder = new WebViewFactory(viewModule, this.adRequestProvider);
        // Wraps clockModule with ofNullable rather than of; viewSource and clockSignal depend on
        // it.
        this.viewClock = InstanceProvider.ofNullable(clockModule);
        // Scoped source over requestProvider and viewClock. viewSourceProvider,
        // networkSignalsProvider, signalsSource, adDefault, adSignalProvider and adWebSource all
        // build on it.
        this.viewSource = ScopedProvider.of(new SourceFactory(this.requestProvider, this.viewClock, 8));
        this.viewSourceProvider = ScopedProvider.of(new CombinerFactory(this.viewSource, ExecutorFactory.INSTANCE, 8));
        // parserProvider and settingsHolder are shared by configResolver, renderBridge and
        // adWebBridge, which differ only in their trailing arguments: 26, 25 and 27.
        this.parserProvider = TrackerFactories.create(this.viewProvider, this.config.timing, 12);
        this.settingsHolder = ScopedProvider.of(new MapperFactory(this.adapterSource, this.config.packageInfo, this.config.scheduledExecutor, 2));
        this.configResolver = BridgeFactories.create(this.parserProvider, ExecutorFactory.INSTANCE, this.settingsHolder, 26);
        this.adConfigLoader = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 1);
        // First of 17 SettingsFactory instances over settingsModule, each with a different
        // trailing argument.
        this.settingsBinder = new SettingsFactory(settingsModule, 5);
        // Scoped view config reused twice: by viewFactory here and by renderFetcher in the render
        // list.
        this.viewConfig = ScopedProvider.of(new MapperFactory(this.config.inspector, this.contextHolder, this.emptyProvider, 0));
        this.viewFactory = new PairFactory(this.viewConfig, ExecutorFactory.INSTANCE, 12);
        // adMapper over webViewProvider is reused in mapperSource, mapperCombiner and
        // componentFactory.
        this.adMapper = new MapperSourceFactory(this.webViewProvider);
        this.mapperSource = ScopedProvider.of(new CombinerFactory(this.webViewProvider, this.adMapper, 13));
        this.mediaProvider = MediaFactories.create(this.mapperProvider, this.webViewProvider, 11);
        this.networkScope = new IndexedFactory(ExecutorFactory.INSTANCE, 26);
        this.networkHolder = new PairFactory(this.networkScope, this.config.appSettings, 15);
        // Scoped triple of the main and scheduled executors with contextHolder. requestHolder
        // wraps it and is shared by requestContext, signalBuilder and every provider built on
        // adServerModule.
        this.requestSource = ScopedProvider.of(new factory.TripleFactory(this.config.mainExecutor, this.config.scheduledExecutor, this.contextHolder, 12));
        this.requestHolder = RequestFactories.create(this.config.mainExecutor, this.requestSource, 2);
        this.requestContext = new RequestContextFactory(contextModule, this.requestHolder);
        // Most providers from here through bufferFactory are consumed only as entries of
        // componentItems. Many reuse the generic SourceFactory, MapperFactory, IndexedFactory and
        // CombinerFactory classes over the shared executor and appContext, with distinct trailing
        // arguments.
        this.signalBuilder = new SignalBuilderFactory(this.requestContext, this.config.versionInfo, this.requestHolder, this.adRequestProvider, this.contextHolder, this.viewProvider, 7);
        this.signalSource = new SignalSourceFactory(this.config.signalCollector, this.contextHolder, this.config.appContext, this.config.storageProvider, 3);
        this.signalProvider = new SourceFactory(this.config.mainExecutor, this.contextHolder, 13);
        // signalList is a one-item set holding contextScope; signalHandler and signalScope each
        // read it.
        ArrayList signalItems = new ArrayList<>(1);
        List signalSets = Collections.emptyList();
        signalItems.add(this.contextScope);
        this.signalList = new ProviderSet(signalItems, signalSets);
        this.signalHandler = new MapperFactory(ExecutorFactory.INSTANCE, this.config.appContext, this.signalList, 10);
        this.signalInfo = new SignalInfoFactory(ExecutorFactory.INSTANCE, this.config.displayInfo, this.config.audioProvider, this.config.batteryInfo, 3);
        this.signalMapper = new BinderFactory(this.webViewProvider, ExecutorFactory.INSTANCE, 21);
        this.signalScope = new IndexedFactory(this.signalList, 23);
        this.signalBinder = new SignalBinderFactory(contextModule);
        // Same StateProviderFactory class as dataSource, clockSignal and sessionBinder,
        // distinguished by trailing arguments 1, 9, 2 and 0.
        this.signalFactory = new StateProviderFactory(this.signalBinder, 1);
        this.signalFetcher = new SourceFactory(this.config.appContext, ExecutorFactory.INSTANCE, 15);
        this.mapperCombiner = new CombinerFactory(this.adMapper, this.mapperSource, 19);
        this.clockSignal = new StateProviderFactory(this.viewClock, 2);
        this.sessionBuffer = new SessionBufferFactory(ExecutorFactory.INSTANCE, this.contextHolder, this.config.executor, this.config.scheduledExecutor, 7);
        this.sessionCreator = new SourceFactory(ExecutorFactory.INSTANCE, this.config.appContext, 14);
        this.sessionLoader = ScopedProvider.of(new MapperFactory(this.config.webViewSource, this.config.appContext, ExecutorFactory.INSTANCE, 1));
        this.sessionSource = new BinderFactory(this.sessionLoader, ExecutorFactory.INSTANCE, 19);
        this.sessionBuilder = new SignalSourceFactory(ExecutorFactory.INSTANCE, this.config.appContext, this.config.executor, this.config.telephonyProvider, 5);
        this.sessionMapper = new CombinerFactory(ExecutorFactory.INSTANCE, this.config.appContext, 20);
        this.sessionScope = new IndexedFactory(ExecutorFactory.INSTANCE, 29);
        this.sessionResolver = new MapperFactory(this.config.cacheProvider, ExecutorFactory.INSTANCE, this.config.appContext, 11);
        this.sessionContext = new IndexedFactory(ExecutorFactory.INSTANCE, 28);
        this.sessionBinder = new StateProviderFactory(this.config.browserFlag, 0);
        this.sessionSetter = new CombinerFactory(ExecutorFactory.INSTANCE, this.config.storageProvider, 16);
        // sessionMeta is not itself a component entry; it feeds eventBuilder here and viewGate
        // later.
        this.sessionMeta = KeyValueAdapters.create(this.config.displayInfo, 19);
        this.eventBuilder = new factory.EventBuilderFactory(ExecutorFactory.INSTANCE, this.config.appSettings, this.contextScope, this.config.browserSettings, this.webViewProvider, this.contextHolder, this.sessionMeta, this.config.displayInfo, this.config.debugFlags, 4);
        this.eventSource = new SourceFactory(ExecutorFactory.INSTANCE, this.config.appContext, 16);
        // Wraps mediaModule with ofNullable; eventScope is its only consumer in this graph.
        this.eventClock = InstanceProvider.ofNullable(mediaModule);
        this.eventScope = new IndexedFactory(this.eventClock, 25);
        this.keyValueSignal = new BinderFactory(this.keyValues, this.emptyProvider, 22);
        this.eventMapper = new SignalSourceFactory(ExecutorFactory.INSTANCE, this.config.securityInfo, this.contextHolder, this.contextScope, 4);
        this.eventBinder = new PairFactory(ExecutorFactory.INSTANCE, this.config.inspector, 16);
        this.eventFactory = new SignalBuilderFactory(ExecutorFactory.INSTANCE, this.config.appSettings, this.contextScope, this.webViewProvider, this.contextHolder, this.config.clock, 8);
        this.eventHolder = new CombinerFactory(ExecutorFactory.INSTANCE, this.contextHolder, 18);
        this.eventSink = new EventSinkFactory(this.config.appContext, this.config.storageProvider, this.config.appSettings, ExecutorFactory.INSTANCE, 4);
        this.bufferProvider = new MapperFactory(ExecutorFactory.INSTANCE, this.contextHolder, this.config.resourceProvider, 9);
        this.bufferScope = new IndexedFactory(this.config.appContext, 22);
        this.bufferSink = new EventSinkFactory(this.config.appContext, ExecutorFactory.INSTANCE, this.contextHolder, this.config.executor, 5);
        this.bufferFactory = new IndexedFactory(ExecutorFactory.INSTANCE, 24);
        // Presized for exactly 36 items, matching the 36 adds below. The list mixes providers
        // built here with two taken straight from config: signalCollector and extraSignal.
        List componentItems = new ArrayList<>(36);
        List componentSets = new ArrayList<>(1);
        // The only set-list entry is networkHolder, the pair of networkScope and
        // config.appSettings.
        componentSets.add(this.networkHolder);
        componentItems.add(this.signalBuilder);
        componentItems.add(this.signalSource);
        componentItems.add(this.signalProvider);
        componentItems.add(this.signalHandler);
        componentItems.add(this.signalInfo);
        componentItems.add(this.signalMapper);
        componentItems.add(this.signalScope);
        componentItems.add(this.signalFactory);
        componentItems.add(this.signalFetcher);
        componentItems.add(this.mapperCombiner);
        componentItems.add(this.clockSignal);
        componentItems.add(this.sessionBuffer);
        componentItems.add(this.sessionCreator);
        componentItems.add(this.sessionSource);
        componentItems.add(this.sessionBuilder);
        componentItems.add(this.config.signalCollector);
        componentItems.add(this.sessionMapper);
        componentItems.add(this.config.extraSignal);
        componentItems.add(this.sessionScope);
        componentItems.add(this.sessionResolver);
        componentItems.add(this.sessionContext);
        componentItems.add(this.sessionBinder);
        componentItems.add(this.sessionSetter);
        componentItems.add(this.eventBuilder);
        componentItems.add(this.eventSource);
        componentItems.add(this.eventScope);
        componentItems.add(this.keyValueSignal);
        componentItems.add(this.eventMapper);
        componentItems.add(this.eventBinder);
        componentItems.add(this.eventFactory);
        componentItems.add(this.eventHolder);
        componentItems.add(this.eventSink);
        componentItems.add(this.bufferProvider);
        componentItems.add(this.bufferScope);
        componentItems.add(this.bufferSink);
        componentItems.add(this.bufferFactory);
        // This component set feeds componentBuilder. componentFactory, componentHolder,
        // componentProvider and componentLoader then wrap it in turn.
        this.components = new ProviderSet(componentItems, componentSets);
        this.componentBuilder = new ComponentBuilderFactory(this.config.appContext, ExecutorFactory.INSTANCE, this.components, this.dataSource, this.config.appInfo);
        // Takes eleven inputs, including ComponentDefaultFactory.INSTANCE, and is passed both to
        // componentHolder and directly to adMediator.
        this.componentFactory = new ComponentSourceFactory(this.mapperProvider, this.config.executor, this.adMapper, this.ioHandler, ComponentDefaultFactory.INSTANCE, this.mapperSource, this.mediaProvider, this.config.preferences, this.keyValues, this.componentBuilder, this.contextHolder);
        this.componentHolder = new ComponentHolderFactory(this.config.appContext, this.componentFactory, this.clockProvider, this.timerHolder, this.config.preferences);
        // Scoped, and shared by componentLoader and adCollection.
        this.componentProvider = ScopedProvider.of(new CombinerFactory(this.componentHolder, this.config.preferences, 15));
        this.componentLoader = ScopedProvider.of(new PairFactory(this.componentProvider, ExecutorFactory.INSTANCE, 13));
        // Sized for the five items and two set entries added below. As with listenerList, the adds
        // interleave, but each list keeps its own order.
        List loaderItems = new ArrayList<>(5);
        List loaderSets = new ArrayList<>(2);
        loaderItems.add(this.viewBuilder);
        loaderItems.add(this.viewSourceProvider);
        loaderItems.add(this.configResolver);
        loaderSets.add(this.adConfigLoader);
        loaderSets.add(this.settingsBinder);
        loaderItems.add(this.viewFactory);
        loaderItems.add(this.componentLoader);
        this.loaderList = new ProviderSet(loaderItems, loaderSets);
        // Scoped loader over settingsModule and loaderList; getLoader casts its get result to
        // AdLoader, and adEngine also receives it.
        this.loaderProvider = ScopedProvider.of(new LoaderProviderFactory(settingsModule, this.loaderList));
        this.loaderFactory = new ContextLoaderFactory(contextModule);
        this.loaderDefault = ScopedProvider.of(DefaultLoaderFactory.INSTANCE);
        // loaderFactory is shared with recursiveRenderer, while loaderDefault is used only here;
        // the result is one of adEngine's inputs.
        this.rendererBuilder = ScopedProvider.of(new factory.EventBuilderFactory(this.configBuilder, this.config.executor, this.requestContext, this.config.versionInfo, this.webViewProvider, this.loaderFactory, this.loaderDefault, this.config.mainExecutor, this.config.webViewSource, 5));
        // Exposes the component itself as a provider so selfSource, alternateSource, viewHolder
        // and mediaBinder can depend on it.
        this.selfHolder = InstanceProvider.of(self);
        this.selfSource = new MapperFactory(this.webViewProvider, this.config.viewTreeProvider, this.selfHolder, 8);
        // adSource and alternateAdSource are built the same way except for primaryAdapter versus
        // secondaryAdapter and the MapperFactory behind them (trailing 8 versus 7). renderSource
        // then joins both with contextHolder.
        this.adSource = new AdSourceFactory(this.mapperProvider, this.config.rendererRegistry, this.config.primaryAdapter, this.selfSource);
        this.alternateSource = new MapperFactory(this.webViewProvider, this.config.viewTreeProvider, this.selfHolder, 7);
        this.alternateAdSource = new AdSourceFactory(this.mapperProvider, this.config.rendererRegistry, this.config.secondaryAdapter, this.alternateSource);
        this.renderSource = new factory.TripleFactory(this.adSource, this.alternateAdSource, this.contextHolder, 24);
        this.viewHolder = new ViewHolderFactory(this.webViewProvider, this.selfHolder);
        this.viewGate = new ViewGateFactory(this.sessionMeta);
        this.viewSink = new EventSinkFactory(this.mapperProvider, this.config.rendererRegistry, this.viewHolder, this.viewGate, 2);
        // Scoped SessionBufferFactory with trailing 0, the same class used for sessionBuffer with
        // trailing 7; it feeds mediaSource.
        this.adPolicy = ScopedProvider.of(new SessionBufferFactory(this.config.appContext, this.config.appSettings, this.config.measurementProvider, this.dataSource, 0));
        this.policyHolder = new factory.SetterFactory(this.config.rendererOptions, 18);
        // mediaSource flows into mediaBinder, which becomes the FirstPartyRenderer entry.
        this.mediaSource = ScopedProvider.of(new factory.EventBuilderFactory(RendererDefaultsFactory.INSTANCE, this.webViewProvider, this.config.webViewSource, this.adPolicy, this.config.executor, this.config.webViewConfig, this.requestProvider, this.policyHolder, this.config.adapterConfig, 2));
        this.mediaBinder = new MediaBinderFactory(this.webViewProvider, this.config.executor, this.contextHolder, this.config.viewTreeProvider, this.selfHolder, this.mediaSource, MediaDefaultFactory.INSTANCE, this.config.adapterConfig, 4);
        this.mediaHolder = new MediaHolderFactory(contextModule);
        this.mediaLoader = new MediaLoaderFactory(settingsModule);
        this.recursiveRenderer = new SignalBuilderFactory(this.config.clock, this.mediaHolder, this.mediaLoader, this.loaderFactory, this.configBuilder, this.appInfoProvider, 6);
        // Builder presized for four entries. entries is cast to LinkedHashMap for each put, so it
        // must hold that map type or the cast throws ClassCastException. Keys go in the order
        // ThirdPartyRenderer, RtbRendererRewarded, FirstPartyRenderer, RecursiveRenderer.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(4);
        ((LinkedHashMap) rendererMapBuilder.entries).put("ThirdPartyRenderer", this.renderSource);
        ((LinkedHashMap) rendererMapBuilder.entries).put("RtbRendererRewarded", this.viewSink);
        ((LinkedHashMap) rendererMapBuilder.entries).put("FirstPartyRenderer", this.mediaBinder);
        ((LinkedHashMap) rendererMapBuilder.entries).put("RecursiveRenderer", this.recursiveRenderer);
        // The renderer names map to renderSource, viewSink, mediaBinder and recursiveRenderer
        // respectively. renderersProvider wraps the built map in a scoped SetterFactory for
        // adEngine.
        this.renderers = rendererMapBuilder.build();
        this.renderersProvider = ScopedProvider.of(new factory.SetterFactory(this.renderers, 16));
        // Pulls the loader, the renderer builder and the renderer map together with configBuilder,
        // mapperProvider, appInfoProvider and dataSource; its only consumer is adMediator.
        this.adEngine = new AdEngineFactory(this.config.appContext, this.mapperProvider, this.configBuilder, this.loaderProvider, this.rendererBuilder, this.config.requestConfig, this.renderersProvider, ExecutorFactory.INSTANCE, this.config.appSettings, this.appInfoProvider, this.dataSource);
        this.networkSignals = new NetworkSignalFactory(adServerModule, this.requestHolder, 1);
        this.networkSignalsProvider = ScopedProvider.of(new SourceFactory(this.viewSource, ExecutorFactory.INSTANCE, 7));
        List networkItems = new ArrayList<>(2);
        List networkSets = Collections.emptyList();
        networkItems.add(this.networkSignals);
        networkItems.add(this.networkSignalsProvider);
        this.networkList = new ProviderSet(networkItems, networkSets);
        // networkList is declared as Provider, so it is cast back to ProviderSet for
        // NetworkChains.create. The cast holds because networkList was just built as a ProviderSet
        // from networkSignals and networkSignalsProvider.
        this.networkChain = NetworkChains.create((ProviderSet) this.networkList, 0);
        // Built from an explicit null argument; it fills the nullSignal slot of AdMediatorFactory.
        this.nullSignal = InstanceProvider.ofNullable(null);
        this.policyFactory = new PolicyFactory(this.config.appContext);
        // policySource over config.networkConfig is shared by policyBinder and clickRouter.
        this.policySource = new PolicySourceFactory(this.config.networkConfig);
        this.policyBinder = new MediaBinderFactory(this.config.appContext, ExecutorFactory.INSTANCE, NetworkDefaultsFactory.INSTANCE, this.config.networkClient, this.policySource, this.config.httpClient, PolicyDefaultFactory.INSTANCE, this.config.sharedState, 1);
        // policyBinder is read by both policyRouter and policySink. policySink then feeds
        // networkRouter, which is the single Network entry.
        this.policyRouter = new PolicyRouterFactory(ExecutorFactory.INSTANCE, this.policyFactory, this.policyBinder, this.config.sharedState, this.config.appContext, this.config.executor);
        this.webViewRouter = new WebViewRouterFactory(this.webViewProvider);
        this.policySink = new PolicySinkFactory(ClickDefaultFactory.INSTANCE, ExecutorFactory.INSTANCE, this.webViewRouter, this.policyBinder);
        this.networkRouter = new NetworkRouterFactory(this.config.appContext, this.contextHolder, this.policySink, ExecutorFactory.INSTANCE, this.config.appSettings, this.clockProvider, this.dataSource, 1);
        // No-argument builder holding a single entry, with the same cast of entries to
        // LinkedHashMap as the renderer builder.
        ProviderMapBuilder networkMapBuilder = new ProviderMapBuilder();
        ((LinkedHashMap) networkMapBuilder.entries).put("Network", this.networkRouter);
        this.networks = networkMapBuilder.build();
        this.signalsLoader = new SignalsLoaderFactory(adServerModule, this.requestHolder, 1);
        this.signalsSource = ScopedProvider.of(new CombinerFactory(this.viewSource, ExecutorFactory.INSTANCE, 9));
        this.rendererSource = ScopedProvider.of(new SignalBuilderFactory(this.config.appContext, this.contextHolder, this.config.executor, this.config.preferences, this.config.audioProvider, this.config.sharedState, 1));
        this.rendererLoader = ScopedProvider.of(new LoaderProviderFactory(rendererModule, this.rendererSource));
        this.renderBridge = BridgeFactories.create(this.parserProvider, ExecutorFactory.INSTANCE, this.settingsHolder, 25);
        this.renderConfig = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 4);
        this.renderSettings = new SettingsFactory(settingsModule, 14);
        this.renderFetcher = new CombinerFactory(this.viewConfig, ExecutorFactory.INSTANCE, 12);
        this.renderKey = new RenderKeyFactory(this.config.appContext, this.config.cacheProvider);
        this.renderKeyProvider = ScopedProvider.of(new BinderFactory(this.renderKey, ExecutorFactory.INSTANCE, 16));
        // Presized for six items and two set entries. renderConfig and renderSettings go to the
        // set list, and the rest keep item order from signalsLoader to renderKeyProvider.
        List renderItems = new ArrayList<>(6);
        List renderSets = new ArrayList<>(2);
        renderItems.add(this.signalsLoader);
        renderItems.add(this.signalsSource);
        renderItems.add(this.rendererLoader);
        renderItems.add(this.renderBridge);
        renderSets.add(this.renderConfig);
        renderSets.add(this.renderSettings);
        renderItems.add(this.renderFetcher);
        renderItems.add(this.renderKeyProvider);
        this.renderList = new ProviderSet(renderItems, renderSets);
        this.renderRouter = new RenderRouterFactory(this.renderList);
        // Joins the networks map with renderRouter, which wraps renderList; renderRouter is also
        // passed to clickHandler.
        this.renderLoaderCore = new RenderLoaderFactory(this.networks, ExecutorFactory.INSTANCE, this.renderRouter);
        // Two click branches. clickHolder feeds clickLoader and then clickSource, while
        // clickConfig and clickRouter feed clickBinder, which clickHandler combines with
        // renderRouter. Both clickSource and clickHandler go to adMediator.
        this.clickHolder = new ClickHolderFactory(this.config.appContext, this.config.appSettings);
        this.clickLoader = new ClickLoaderFactory(ClickDefaultFactory.INSTANCE, ExecutorFactory.INSTANCE, this.clickHolder);
        this.clickSource = new ClickSourceFactory(ExecutorFactory.INSTANCE, this.clickLoader, this.mapperProvider);
        this.clickConfig = new ClickConfigFactory(this.config.appContext, this.config.appSettings);
        // NetworkRouterFactory reused with trailing 2, here over the disk and memory caches and
        // policySource rather than policySink.
        this.clickRouter = new NetworkRouterFactory(this.config.appContext, this.config.diskCache, this.config.memoryCache, PolicyDefaultFactory.INSTANCE, this.policySource, ExecutorFactory.INSTANCE, NetworkDefaultsFactory.INSTANCE, 2);
        this.clickBinder = new ClickBinderFactory(ClickDefaultFactory.INSTANCE, ExecutorFactory.INSTANCE, this.clickConfig, this.clickRouter);
        this.clickHandler = new ClickHandlerFactory(this.renderRouter, this.clickBinder, this.mapperProvider, this.contextHolder, this.config.executor, this.config.sharedState, this.dataSource, this.config.appContext, ExecutorFactory.INSTANCE);
        // Root that getMediator returns. Its fourteen inputs reach back through the pipeline,
        // setter, engine, network, policy, component, render and click groups assembled above.
        this.adMediator = ScopedProvider.of(new AdMediatorFactory(this.pipelineFactory, this.contextHolder, this.mapperProvider, this.settersCombiner, this.adEngine, this.networkChain, this.nullSignal, this.policyRouter, this.componentFactory, ExecutorFactory.INSTANCE, this.renderLoaderCore, this.appInfoProvider, this.clickSource, this.clickHandler));
        // The providers from here to the end are not inputs to adMediator or to any provider built
        // before this point; other code reaches them only through their public fields.
        this.adLoaderConfig = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 2);
        this.adSettings = new SettingsFactory(settingsModule, 0);
        this.adBuilder = new NetworkSignalFactory(adServerModule, this.requestHolder, 0);
        this.adDelay = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 0);
        this.adFlags = new SettingsFactory(settingsModule, 8);
        // Scoped, and read only by adScope.
        this.adClock = ScopedProvider.of(AdClockFactory.INSTANCE);
        this.adScope = new IndexedFactory(this.adClock, 11);
        this.adHolder = new AdHolderFactory(contextModule);
        this.adProvider = new AppInfoFactory(adServerModule, this.requestHolder);
        this.adDefault = ScopedProvider.of(new PairFactory(this.viewSource, ExecutorFactory.INSTANCE, 10));
        this.adSignals = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 7);
        this.adSignalSettings = new SettingsFactory(settingsModule, 7);
        this.adSignalFlags = new SettingsFactory(settingsModule, 13);
        this.adSignalLoader = new SignalsLoaderFactory(adServerModule, this.requestHolder, 0);
        this.adSignalProvider = ScopedProvider.of(new BinderFactory(this.viewSource, ExecutorFactory.INSTANCE, 10));
        this.adSignalConfig = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 6);
        this.adSignalBinder = new SettingsFactory(settingsModule, 4);
        this.adWebSettings = new SettingsFactory(settingsModule, 18);
        this.adWebFlags = new SettingsFactory(settingsModule, 16);
        this.adWebProvider = ScopedProvider.of(new WebViewFactory(adServerModule, this.requestHolder));
        this.adWebSource = ScopedProvider.of(new BinderFactory(this.viewSource, ExecutorFactory.INSTANCE, 11));
        this.adWebBridge = BridgeFactories.create(this.parserProvider, ExecutorFactory.INSTANCE, this.settingsHolder, 27);
        this.adWebConfig = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 3);
        this.adWebBinder = new SettingsFactory(settingsModule, 9);
        this.adWebRouter = new SettingsFactory(settingsModule, 1);
        // Scoped source over componentProvider, which it shares with componentLoader.
        this.adCollection = ScopedProvider.of(new SourceFactory(this.componentProvider, ExecutorFactory.INSTANCE, 12));
        this.adCollectionConfig = new ModuleSignalFactory(signalModule, this.trackerProvider, ExecutorFactory.INSTANCE, 5);
        this.adCollectionSettings = new SettingsFactory(settingsModule, 15);
        // The item list is empty and both entries go into the set list; CollectionChains.create
        // receives the set after a cast like the one for the network chain.
        List collectionItems = Collections.emptyList();
        List collectionSets = new ArrayList<>(2);
        collectionSets.add(this.adCollectionConfig);
        collectionSets.add(this.adCollectionSettings);
        this.adCollectionList = new ProviderSet(collectionItems, collectionSets);
        this.adCollectionChain = CollectionChains.create((ProviderSet) this.adCollectionList, 29);
        this.adCollectionFlags = new SettingsFactory(settingsModule, 2);
        this.adCollectionHolder = new CollectionHolderFactory(settingsModule);
        this.adCollectionBinder = new SettingsFactory(settingsModule, 6);
        this.adCollectionFallback = new SettingsFactory(settingsModule, 11);
        // Same shape with one set entry, adCollectionFallback, and trailing 24 instead of 29.
        List fallbackItems = Collections.emptyList();
        List fallbackSets = new ArrayList<>(1);
        fallbackSets.add(this.adCollectionFallback);
        this.adFallbackList = new ProviderSet(fallbackItems, fallbackSets);
        this.adFallbackChain = CollectionChains.create((ProviderSet) this.adFallbackList, 24);
        this.adFallbackFlags = new SettingsFactory(settingsModule, 17);
        this.adFallbackSettings = new SettingsFactory(settingsModule, 3);
    }

    /**
     * Reads settingsState from the settings module on every call, without going through a
     * provider.
     */
    @Override
    public final AdSettingsState getSettingsState() {
        return this.settings.settingsState;
    }

    /**
     * Pulls the loader through loaderProvider; the cast relies on LoaderProviderFactory yielding
     * an AdLoader and throws ClassCastException otherwise.
     */
    @Override
    public final AdLoader getLoader() {
        return (AdLoader) this.loaderProvider.get();
    }

    /**
     * Creates a new ServiceComponent2 on each call, passing the shared config and this component
     * unchanged along with the two arguments.
     */
    @Override
    public final AdSubcomponent newSubcomponent(SubcomponentModule subcomponentModule, SubcomponentConfig subcomponentConfig) {
        return new ServiceComponent2(this.config, this.self, subcomponentModule, subcomponentConfig);
    }

    /**
     * Returns the adMediator binding's value, cast to AdMediator.
     */
    @Override
    public final AdMediator getMediator() {
        return (AdMediator) this.adMediator.get();
    }

    /**
     * Returns dataSource's value, the same binding that pipelineFactory, adEngine and the other
     * listed consumers receive.
     */
    @Override
    public final DataState getDataState() {
        return (DataState) this.dataSource.get();
    }

    /**
     * Calls the static ContextInfoFactory.provideContextInfo with the stored module on every call,
     * instead of going through contextHolder, which wraps a ContextInfoFactory built from the same
     * module.
     */
    @Override
    public final ContextInfo getContextInfo() {
        return ContextInfoFactory.provideContextInfo(this.context);
    }
}
