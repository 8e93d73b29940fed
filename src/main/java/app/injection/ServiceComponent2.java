/*
 * Assembles a hand-written graph of Provider objects and hands out the listener collections,
 * worker, scheduler, session and event hub built from it. The constructor creates each provider
 * from factory objects, feeding in providers built earlier in the constructor, providers exposed
 * by the app and data modules, and the context and scope modules. Related providers are collected
 * into ProviderSet instances from two lists, and most sets are then wrapped by
 * ListenerSetFactories or ListenerGroupFactories. The overriding methods at the end call get() on
 * the matching provider and cast the result, and createSession and createEventHub combine many
 * such values into one object each.
 */
package app.injection;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import factory.SingleSourceFactory;
import factory.TripleSourceFactory;
import model.SessionParams;
import modules.CacheModule;

/**
 * Builds the providers of one component and exposes the listener sets, the worker
 * and the scheduler they produce.
 */
public final class ServiceComponent2 extends BaseComponent {
    /**
     * Source of most external inputs (application, background, device, display, network and
     * similar providers); createSession also reads appServiceProvider from it.
     */
    public final AppModuleConfig appModule;
    /**
     * Supplies external providers to the constructor, and createSession also reads its base state,
     * base listeners and several of its providers directly.
     */
    public final AdComponent dataModule;
    /**
     * Built internally rather than passed in, and shared by sessionProvider, uploadProvider and
     * bufferedProvider.
     */
    public final CacheModule cacheProvider;
    public final ContextModule contextModule;
    /**
     * createSession reads its adsBinding and handle fields and calls its listenerSet method, in
     * addition to the many factories that take it.
     */
    public final ScopeProvider scopeProvider;
    /**
     * Only consumer is the HookFactory behind sessionCodecProvider.
     */
    public final com.google.android.gms.internal.ads.c0_2 getStore;
    /**
     * Despite the field name this is a ThreadPool; its only consumer is the SignalFactory behind
     * sessionMapProvider.
     */
    public final ThreadPool getConfig;
    /**
     * Wraps contextModule and is read by more factories than any other provider in this class, so
     * it is assigned first.
     */
    public final Provider appContextProvider;
    public final Provider configProvider;
    public final Provider sessionProvider;
    public final Provider clockProvider;
    public final Provider getRequestQueue;
    public final Provider cacheStoreProvider;
    public final Provider buildUploader;
    public final Provider getVault;
    /**
     * Feeds workerProvider and four PipelineFactories calls (buildPipeline, listenerProvider,
     * credentialProvider, sessionStoreProvider).
     */
    public final Provider getWorker;
    public final Provider buildPipeline;
    public final Provider httpClientProvider;
    public final Provider interceptorProvider;
    public final Provider fallbackProvider;
    public final Provider dispatcherProvider;
    public final Provider tokenProvider;
    /**
     * Backed by EmptyValueFactory; it is an input to several source, sink, event and upload
     * factories, and createSession reads its value directly.
     */
    public final Provider nullProvider;
    public final Provider sourceProvider;
    public final Provider timerProvider;
    public final Provider idProvider;
    public final Provider mapProvider;
    public final Provider adapterProvider;
    public final Provider reporterProvider;
    public final Provider eventProvider;
    public final Provider loaderProvider;
    public final Provider bridgeProvider;
    public final Provider resolverProvider;
    public final Provider sinkProvider;
    public final Provider batchProvider;
    public final Provider batchListProvider;
    public final Provider routerProvider;
    public final Provider observerProvider;
    public final Provider trackerProvider;
    public final Provider listenerProvider;
    public final Provider decoderProvider;
    public final Provider bindingProvider;
    public final Provider listProvider;
    public final Provider groupProvider;
    public final Provider clientProvider;
    public final Provider dispatchProvider;
    public final Provider streamSinkProviderA;
    public final Provider gatewayProvider;
    public final Provider channelProvider;
    public final Provider handlerProvider;
    public final Provider hookProvider;
    public final Provider collectionProvider;
    public final Provider pollProvider;
    public final Provider queueProvider;
    public final Provider registryProvider;
    public final Provider batchSinkProvider;
    public final Provider compositeProvider;
    public final Provider settingsProvider;
    public final Provider pipelineProvider;
    public final Provider tagProvider;
    public final Provider tagListProvider;
    public final Provider tagSetProvider;
    public final Provider eventSinkProvider;
    public final Provider eventListProvider;
    public final Provider eventSetProvider;
    public final Provider uploadProvider;
    public final Provider retryPolicyProvider;
    public final Provider reportProvider;
    public final Provider signalProvider;
    public final Provider signalListProvider;
    public final Provider signalSetProvider;
    /**
     * Wraps pollProvider; createSession casts its value to BufferedEvents.
     */
    public final Provider bufferProvider;
    public final Provider bufferedProvider;
    public final Provider tokenSourceProvider;
    public final Provider credentialProvider;
    public final Provider decoderSinkProvider;
    public final Provider credentialListProvider;
    /**
     * Despite the name, holds the credential listener set: credentialListeners() and the worker,
     * scheduler and event hub read it as CredentialListeners.
     */
    public final Provider authListProvider;
    public final Provider authSourceListProvider;
    /**
     * Built by AuthFactory straight from the raw authSourceListProvider set, without a
     * ListenerSetFactories wrapper.
     */
    public final Provider authProvider;
    public final Provider cookieSourceProvider;
    public final Provider dispatchSinkProvider;
    public final Provider cookieSetProvider;
    /**
     * Wrapped cookie listener set; read as CookieListeners by the scheduler and the event hub.
     */
    public final Provider cookieProviderA;
    public final Provider cookieSinkProviderA;
    public final Provider cookieListProviderA;
    public final Provider dispatchBindingProvider;
    public final Provider cookieStoreProviderA;
    public final Provider cookieJarProviderA;
    public final Provider cookieMapProviderA;
    public final Provider codecProviderA;
    public final Provider codecListProviderA;
    public final Provider codecSetProviderA;
    public final Provider codecSinkProvider;
    public final Provider streamProviderA;
    public final Provider streamListProviderA;
    public final Provider streamSetProviderA;
    public final Provider streamMapProviderA;
    public final Provider routeProviderA;
    /**
     * Returned by streamListeners(), not by any field named stream.
     */
    public final Provider routeListProviderA;
    public final Provider routeSetProviderA;
    public final Provider routeMapProviderA;
    public final Provider routeSinkProviderA;
    /**
     * Returned by routeListeners() and passed to the scheduler and the event hub.
     */
    public final Provider routeMapProvider;
    public final Provider sessionStoreProvider;
    public final Provider sessionSinkProvider;
    public final Provider sessionListProvider;
    public final Provider sessionSetProvider;
    public final Provider sessionMapProvider;
    public final Provider sessionCodecProvider;
    public final Provider sessionHandlerProvider;
    public final Provider sessionRouteProvider;
    public final Provider sessionPollProvider;
    /**
     * Built last but one because its factory reads seventeen inputs, including nearly all of the
     * wrapped listener sets.
     */
    public final Provider workerProvider;
    public final Provider schedulerProvider;

    /**
     * Every provider is assigned after the providers it takes. Java rejects reading a final field
     * before it is assigned, so a line moved above one it reads will not build. The lines are
     * grouped by the listener set each feeds, and each group ends with a ProviderSet.
     */
    public ServiceComponent2(AppModuleConfig appModule, AdComponent dataModule, ContextModule contextModule, ScopeProvider scopeProvider) {
        // The four parameters are kept as fields because createSession and the accessors read them
        // again after construction.
        this.appModule = appModule;
        this.dataModule = dataModule;
        // The cache module is created here, not passed in, so each component instance owns its
        // own.
        this.cacheProvider = new CacheModule(5);
        // Kept local: its only use is the BoundProviderFactory for fallbackProvider.
        com.google.android.gms.internal.ads.j1_2 fallbackModule = new com.google.android.gms.internal.ads.j1_2(3);
        this.contextModule = contextModule;
        this.scopeProvider = scopeProvider;
        this.getStore = new com.google.android.gms.internal.ads.c0_2(7);
        this.getConfig = new ThreadPool(3);
        // One executor binding shared by every factory below that takes an executor argument.
        ExecutorBinding defaultExecutor = DefaultExecutors.DEFAULT;

        this.appContextProvider = new ContextProvider(contextModule);
        // Reads dataModule.contextProvider, so the data module must already expose that provider
        // when this constructor runs.
        this.configProvider = ProviderFactory.create(new TripleSourceFactory(dataModule.contextProvider, this.appContextProvider, appModule.configSourceProvider, 18));
        // Same factory shape as fallbackProvider below: a module object bound to a provider; both
        // end up in the token set.
        this.sessionProvider = ProviderFactory.create(new BoundProviderFactory(this.cacheProvider, this.configProvider));
        this.clockProvider = ProviderFactory.create(new SingleSourceFactory(appModule.clockSourceProvider, 13));
        this.getRequestQueue = ProviderFactory.create(new SingleSourceFactory(this.appContextProvider, 14));
        this.cacheStoreProvider = ProviderFactory.create(new TripleSourceFactory(appModule.storageConfigProvider, this.getRequestQueue, dataModule.storageProvider, 5));
        // The uploader reads cacheStoreProvider, and getWorker reads the uploader, so these three
        // lines keep this order.
        this.buildUploader = UploadFactories.create(appModule.applicationProvider, this.cacheStoreProvider, 0);
        // getVault combines the cache store, the clock and the shared DefaultSources.DEFAULT
        // input.
        this.getVault = ProviderFactory.create(new TripleSourceFactory(this.cacheStoreProvider, this.clockProvider, DefaultSources.DEFAULT, 3));
        // getWorker is the root of four pipelines below that differ only in their last integer
        // argument (6, 4, 8, 7), so changing an input here changes all four.
        this.getWorker = ProviderFactory.create(new QuintSourceFactory(this.clockProvider, this.buildUploader, appModule.backgroundProvider, this.getVault, appModule.retryProvider, 0));
        // Same inputs as listenerProvider, credentialProvider and sessionStoreProvider; only the
        // trailing integer differs.
        this.buildPipeline = PipelineFactories.create(this.getWorker, defaultExecutor, this.getRequestQueue, 6);
        // httpClientProvider, interceptorProvider and fallbackProvider form a chain in which each
        // wraps the one before, so the chain must be built in this order.
        this.httpClientProvider = new HttpClientFactory(scopeProvider);
        this.interceptorProvider = new InterceptorFactory(this.httpClientProvider);
        this.fallbackProvider = new BoundProviderFactory(fallbackModule, this.interceptorProvider);
        // The initial ArrayList capacity only matches the number of adds; adding more entries
        // still works, the list just grows.
        List<Provider> tokenSources = new ArrayList<>(2);
        tokenSources.add(this.sessionProvider);
        tokenSources.add(this.fallbackProvider);
        // Second list of the token set: the data module's two token source providers plus
        // buildPipeline.
        List<Provider> tokenSourceSets = new ArrayList<>(3);
        tokenSourceSets.add(dataModule.tokenSourcesProvider);
        tokenSourceSets.add(dataModule.secondaryTokenSourcesProvider);
        tokenSourceSets.add(this.buildPipeline);
        // Token set: two individual providers (session and fallback) and three providers in the
        // second list.
        this.dispatcherProvider = new ProviderSet(tokenSources, tokenSourceSets);
        // The cast holds only because dispatcherProvider was assigned a ProviderSet on the line
        // above. The same is true of every cast to ProviderSet below; assigning another provider
        // type to one of those fields makes the cast throw ClassCastException.
        this.tokenProvider = ListenerSetFactories.create((ProviderSet) this.dispatcherProvider, 21);
        // EmptyValueFactory.INSTANCE is a shared single instance, wrapped once here and reused by
        // every factory that takes nullProvider.
        this.nullProvider = ProviderFactory.create(EmptyValueFactory.INSTANCE);
        // Same factory and inputs as tokenSourceProvider further down; the two differ only in the
        // trailing 4 versus 5.
        this.sourceProvider = SourceFactories.create(this.nullProvider, appModule.backgroundProvider, 4);
        // Timer and id factories take contextModule directly rather than going through
        // appContextProvider.
        this.timerProvider = new TimerFactory(contextModule);
        this.idProvider = new IdFactory(contextModule);
        // mapProvider needs idProvider, so idProvider is assigned on the line before.
        this.mapProvider = ProviderFactory.create(new QuintSourceFactory(appModule.deviceProvider, appModule.displayProvider, this.appContextProvider, this.idProvider, dataModule.preferencesProvider, 15));
        this.adapterProvider = new AdapterFactory(scopeProvider);
        // The reporter takes fifteen inputs and feeds five later factories: eventProvider,
        // trackerProvider, batchSinkProvider, retryPolicyProvider and cookieListProviderA.
        this.reporterProvider = ProviderFactory.create(new ReporterFactory(appModule.applicationProvider, defaultExecutor, appModule.backgroundProvider, appModule.networkProvider,
                this.timerProvider, this.appContextProvider, dataModule.reportConfigProvider, this.mapProvider, this.adapterProvider, this.httpClientProvider, appModule.workProvider,
                dataModule.reportClockProvider, appModule.userProvider, dataModule.preferencesProvider, dataModule.reportSinkProvider));
        this.eventProvider = new EventFactory(this.reporterProvider, defaultExecutor, 2);
        // loaderProvider and bridgeProvider share most inputs and are always passed together to
        // PipelineFactories.
        this.loaderProvider = ProviderFactory.create(new LoaderFactory(appModule.applicationProvider, appModule.timeProvider, appModule.accountProvider, this.timerProvider,
                this.appContextProvider, appModule.deviceProvider, 3));
        this.bridgeProvider = ProviderFactory.create(new BridgeFactory(appModule.applicationProvider, appModule.timeProvider, this.timerProvider, this.appContextProvider,
                appModule.deviceProvider, appModule.osProvider, dataModule.bridgeConfigProvider, 3));
        // Loader and bridge pipeline with 16; queueProvider, cookieSourceProvider and
        // codecListProviderA repeat these inputs with 15, 14 and 13.
        this.resolverProvider = PipelineFactories.create(this.loaderProvider, defaultExecutor, this.bridgeProvider, 16);
        // sinkProvider and batchProvider take identical inputs and differ only by the trailing 4
        // and 5.
        this.sinkProvider = SinkFactories.create(this.nullProvider, appModule.backgroundProvider, 4);
        this.batchProvider = SinkFactories.create(this.nullProvider, appModule.backgroundProvider, 5);
        // batchListProvider is a ProviderSet that is not wrapped by a listener factory;
        // RouterFactory on the next line consumes the raw set.
        List<Provider> batchSources = new ArrayList<>(1);
        batchSources.add(this.batchProvider);
        List<Provider> batchSourceSets = new ArrayList<>(1);
        batchSourceSets.add(dataModule.batchSourcesProvider);
        this.batchListProvider = new ProviderSet(batchSources, batchSourceSets);
        this.routerProvider = ProviderFactory.create(new RouterFactory(this.batchListProvider, this.appContextProvider, 6));
        // Same EventFactory as eventProvider but over routerProvider and with 1 instead of 2.
        this.observerProvider = new EventFactory(this.routerProvider, defaultExecutor, 1);
        this.trackerProvider = new TrackerFactory(this.reporterProvider, defaultExecutor, 2);
        this.listenerProvider = PipelineFactories.create(this.getWorker, defaultExecutor, this.getRequestQueue, 4);
        // decoderProvider feeds three scoped factories: bindingProvider, reportProvider and
        // decoderSinkProvider.
        this.decoderProvider = ProviderFactory.create(new QuintSourceFactory(appModule.applicationProvider, this.httpClientProvider, this.appContextProvider, appModule.storageConfigProvider, dataModule.networkConfigProvider, 2));
        this.bindingProvider = new ScopedBindingFactory(scopeProvider, this.decoderProvider, 1);
        // Seven group listeners: the data module's two providers first, then five built in this
        // constructor.
        List<Provider> groupListeners = new ArrayList<>(7);
        groupListeners.add(dataModule.groupListenerProvider);
        groupListeners.add(dataModule.secondaryGroupListenerProvider);
        groupListeners.add(this.resolverProvider);
        groupListeners.add(this.sinkProvider);
        groupListeners.add(this.observerProvider);
        groupListeners.add(this.trackerProvider);
        groupListeners.add(this.bindingProvider);
        // Group sets: two from the data module plus listenerProvider.
        List<Provider> groupListenerSets = new ArrayList<>(3);
        groupListenerSets.add(dataModule.groupListenerSetProvider);
        groupListenerSets.add(dataModule.secondaryGroupListenerSetProvider);
        groupListenerSets.add(this.listenerProvider);
        this.listProvider = new ProviderSet(groupListeners, groupListenerSets);
        // groupProvider must exist before dispatchProvider, which takes it as its first input.
        this.groupProvider = ListenerSetFactories.create((ProviderSet) this.listProvider, 20);
        this.clientProvider = new ClientFactory(contextModule);
        // dispatchProvider is read by four scoped factories (streamSinkProviderA,
        // dispatchSinkProvider, dispatchBindingProvider, sessionSinkProvider), and createSession
        // casts its value to DispatchListeners.
        this.dispatchProvider = ProviderFactory.create(new QuintSourceFactory(this.groupProvider, this.appContextProvider,
                appModule.networkProvider, defaultExecutor, this.clientProvider, 1));
        this.streamSinkProviderA = new ScopedBindingFactory(scopeProvider, this.dispatchProvider, 2);
        this.gatewayProvider = new GatewayFactory(scopeProvider, appModule.applicationProvider, dataModule.environmentProvider);
        this.channelProvider = new ChannelFactory(scopeProvider);
        // handlerProvider is read by hookProvider and also in createSession, where its value is
        // passed to ScopeModule.handlerBinding.
        this.handlerProvider = ProviderFactory.create(new QuintSourceFactory(this.gatewayProvider, appModule.applicationProvider, appModule.jobProvider, this.channelProvider, dataModule.networkConfigProvider, 3));
        this.hookProvider = new HookFactory(scopeProvider, this.handlerProvider, defaultExecutor);
        // Five poll listeners: two from the data module, then sourceProvider, eventProvider and
        // hookProvider.
        List<Provider> pollListeners = new ArrayList<>(5);
        pollListeners.add(dataModule.pollListenerProvider);
        pollListeners.add(dataModule.secondaryPollListenerProvider);
        pollListeners.add(this.sourceProvider);
        pollListeners.add(this.eventProvider);
        pollListeners.add(this.hookProvider);
        // The third poll set entry is streamSinkProviderA, so the dispatch chain must already
        // exist when this list is filled.
        List<Provider> pollListenerSets = new ArrayList<>(3);
        pollListenerSets.add(dataModule.pollListenerSetProvider);
        pollListenerSets.add(dataModule.secondaryPollListenerSetProvider);
        pollListenerSets.add(this.streamSinkProviderA);
        this.collectionProvider = new ProviderSet(pollListeners, pollListenerSets);
        // pollProvider feeds bufferProvider, routeSetProviderA, the worker, the scheduler and the
        // event hub.
        this.pollProvider = ListenerSetFactories.create((ProviderSet) this.collectionProvider, 22);
        this.queueProvider = PipelineFactories.create(this.loaderProvider, defaultExecutor, this.bridgeProvider, 15);
        // Unlike eventProvider, this EventFactory is wrapped by ProviderFactory.create and reads
        // nullProvider and the background provider.
        this.registryProvider = ProviderFactory.create(new EventFactory(this.nullProvider, appModule.backgroundProvider, 3));
        this.batchSinkProvider = new RouterFactory(this.reporterProvider, defaultExecutor, 2);
        // Settings listeners: two from the data module and three local; the second list holds only
        // the data module's two sets.
        List<Provider> settingsListeners = new ArrayList<>(5);
        settingsListeners.add(dataModule.settingsListenerProvider);
        settingsListeners.add(dataModule.secondarySettingsListenerProvider);
        settingsListeners.add(this.queueProvider);
        settingsListeners.add(this.registryProvider);
        settingsListeners.add(this.batchSinkProvider);
        List<Provider> settingsListenerSets = new ArrayList<>(2);
        settingsListenerSets.add(dataModule.settingsListenerSetProvider);
        settingsListenerSets.add(dataModule.secondarySettingsListenerSetProvider);
        this.compositeProvider = new ProviderSet(settingsListeners, settingsListenerSets);
        // settingsProvider is the first input to both workerProvider and schedulerProvider.
        this.settingsProvider = ListenerSetFactories.create((ProviderSet) this.compositeProvider, 19);
        // pipelineProvider feeds only tagProvider, which in turn is the sole individual member of
        // the tag set.
        this.pipelineProvider = ProviderFactory.create(new TagSourceFactory(this.appContextProvider, appModule.displayProvider, 6));
        this.tagProvider = new TrackerFactory(this.pipelineProvider, defaultExecutor, 1);
        List<Provider> tagListeners = new ArrayList<>(1);
        tagListeners.add(this.tagProvider);
        List<Provider> tagListenerSets = new ArrayList<>(1);
        tagListenerSets.add(dataModule.tagListenerSetProvider);
        this.tagListProvider = new ProviderSet(tagListeners, tagListenerSets);
        // Tag and event sets are wrapped by ListenerGroupFactories, not ListenerSetFactories as
        // most other sets are.
        this.tagSetProvider = ListenerGroupFactories.create((ProviderSet) this.tagListProvider, 3);
        // The event set has one individual provider and the data module's event set;
        // eventSetProvider goes to the worker, scheduler and event hub.
        this.eventSinkProvider = ProviderFactory.create(new EventFactory(this.nullProvider, appModule.backgroundProvider, 5));
        List<Provider> eventListeners = new ArrayList<>(1);
        eventListeners.add(this.eventSinkProvider);
        List<Provider> eventListenerSets = new ArrayList<>(1);
        eventListenerSets.add(dataModule.eventListenerSetProvider);
        this.eventListProvider = new ProviderSet(eventListeners, eventListenerSets);
        this.eventSetProvider = ListenerGroupFactories.create((ProviderSet) this.eventListProvider, 2);
        // Same factory as bufferedProvider below, but over configProvider and with 1 rather than
        // bufferProvider and 0.
        this.uploadProvider = ProviderFactory.create(new BufferedUploadFactory(this.cacheProvider, this.configProvider, 1));
        this.retryPolicyProvider = new RouterFactory(this.reporterProvider, defaultExecutor, 3);
        this.reportProvider = new ScopedReportFactory(scopeProvider, this.decoderProvider, 1);
        // SignalFactory here takes scopeProvider first; sessionMapProvider builds the same factory
        // with getConfig in that position.
        this.signalProvider = new SignalFactory(scopeProvider, dataModule.contextProvider, appModule.storageConfigProvider, this.appContextProvider, dataModule.environmentProvider);
        // Eight signal listeners: four from the data module, then upload, retry policy, report and
        // signal providers.
        List<Provider> signalListeners = new ArrayList<>(8);
        signalListeners.add(dataModule.signalListenerProvider);
        signalListeners.add(dataModule.secondarySignalListenerProvider);
        signalListeners.add(dataModule.tertiarySignalListenerProvider);
        signalListeners.add(dataModule.extraSignalListenerProvider);
        signalListeners.add(this.uploadProvider);
        signalListeners.add(this.retryPolicyProvider);
        signalListeners.add(this.reportProvider);
        signalListeners.add(this.signalProvider);
        // All three signal sets come from the data module.
        List<Provider> signalListenerSets = new ArrayList<>(3);
        signalListenerSets.add(dataModule.signalListenerSetProvider);
        signalListenerSets.add(dataModule.secondarySignalListenerSetProvider);
        signalListenerSets.add(dataModule.tertiarySignalListenerSetProvider);
        this.signalListProvider = new ProviderSet(signalListeners, signalListenerSets);
        // signalSetProvider is read by createSession, createEventHub and the scheduler.
        this.signalSetProvider = ListenerSetFactories.create((ProviderSet) this.signalListProvider, 23);
        // bufferProvider depends on pollProvider, so it can only be built after the poll set.
        this.bufferProvider = ProviderFactory.create(new SingleSourceFactory(this.pollProvider, 17));
        this.bufferedProvider = new BufferedUploadFactory(this.cacheProvider, this.bufferProvider, 0);
        this.tokenSourceProvider = SourceFactories.create(this.nullProvider, appModule.backgroundProvider, 5);
        this.credentialProvider = PipelineFactories.create(this.getWorker, defaultExecutor, this.getRequestQueue, 8);
        this.decoderSinkProvider = new ScopedSinkFactory(scopeProvider, this.decoderProvider, 1);
        // Credential listeners are all local; the second list mixes the data module's credential
        // set with credentialProvider.
        List<Provider> credentialListeners = new ArrayList<>(3);
        credentialListeners.add(this.bufferedProvider);
        credentialListeners.add(this.tokenSourceProvider);
        credentialListeners.add(this.decoderSinkProvider);
        List<Provider> credentialListenerSets = new ArrayList<>(2);
        credentialListenerSets.add(dataModule.credentialListenerSetProvider);
        credentialListenerSets.add(this.credentialProvider);
        this.credentialListProvider = new ProviderSet(credentialListeners, credentialListenerSets);
        this.authListProvider = ListenerSetFactories.create((ProviderSet) this.credentialListProvider, 26);
        // Collections.emptyList() is immutable, so this set has no individual providers and adding
        // to the list would throw UnsupportedOperationException.
        List<Provider> authListeners = Collections.emptyList();
        List<Provider> authListenerSets = new ArrayList<>(1);
        authListenerSets.add(dataModule.authListenerSetProvider);
        this.authSourceListProvider = new ProviderSet(authListeners, authListenerSets);
        this.authProvider = ProviderFactory.create(new AuthFactory(this.authSourceListProvider));
        this.cookieSourceProvider = PipelineFactories.create(this.loaderProvider, defaultExecutor, this.bridgeProvider, 14);
        // Scoped route factory over dispatchProvider with 0; the cookie set uses it as its only
        // second-list entry.
        this.dispatchSinkProvider = new ScopedRouteFactory(scopeProvider, this.dispatchProvider, 0);
        List<Provider> cookieListeners = new ArrayList<>(1);
        cookieListeners.add(this.cookieSourceProvider);
        List<Provider> cookieListenerSets = new ArrayList<>(1);
        cookieListenerSets.add(this.dispatchSinkProvider);
        this.cookieSetProvider = new ProviderSet(cookieListeners, cookieListenerSets);
        // Cookie set wrapped with 28; cookieProviderA is the last input to the scheduler and the
        // event hub.
        this.cookieProviderA = ListenerSetFactories.create((ProviderSet) this.cookieSetProvider, 28);
        this.cookieSinkProviderA = UploadFactories.create(this.nullProvider, appModule.backgroundProvider, 3);
        this.cookieListProviderA = new TagSourceFactory(this.reporterProvider, defaultExecutor, 3);
        this.dispatchBindingProvider = new ScopedBindingFactory(scopeProvider, this.dispatchProvider, 0);
        // cookieStoreProviderA feeds cookieJarProviderA and streamSetProviderA, and createSession
        // passes its value to ScopeModule.preferenceBinding.
        this.cookieStoreProviderA = SourceFactories.create(appModule.applicationProvider, dataModule.preferencesProvider, 17);
        this.cookieJarProviderA = new ScopedReportFactory(scopeProvider, this.cookieStoreProviderA, 0);
        // Codec sources: cookie sink, cookie list and cookie jar providers, plus two set
        // providers, gathered into cookieMapProviderA for CodecFactory.
        List<Provider> codecSources = new ArrayList<>(3);
        codecSources.add(this.cookieSinkProviderA);
        codecSources.add(this.cookieListProviderA);
        codecSources.add(this.cookieJarProviderA);
        List<Provider> codecSourceSets = new ArrayList<>(2);
        codecSourceSets.add(dataModule.cookieListenerSetProvider);
        codecSourceSets.add(this.dispatchBindingProvider);
        this.cookieMapProviderA = new ProviderSet(codecSources, codecSourceSets);
        this.codecProviderA = new CodecFactory(this.cookieMapProviderA);
        this.codecListProviderA = PipelineFactories.create(this.loaderProvider, defaultExecutor, this.bridgeProvider, 13);
        List<Provider> codecListeners = new ArrayList<>(1);
        // The empty list is created before codecListeners is filled; the order of these lines does
        // not matter because neither list is read until the ProviderSet is built.
        List<Provider> codecListenerSets = Collections.emptyList();
        codecListeners.add(this.codecListProviderA);
        this.codecSetProviderA = new ProviderSet(codecListeners, codecListenerSets);
        // codecSinkProvider joins the codec factory and the codec set; createSession and
        // createEventHub read it as CodecListeners.
        this.codecSinkProvider = ProviderFactory.create(new CodecSinkFactory(this.codecProviderA, this.codecSetProviderA, defaultExecutor, appModule.networkProvider, 1));
        // The stream chain starts from tokenProvider, so the token set must be built before it.
        this.streamProviderA = StreamFactories.create(this.tokenProvider, 7);
        this.streamListProviderA = new StreamListFactory(this.streamProviderA, 5);
        this.streamSetProviderA = new ScopedSinkFactory(scopeProvider, this.cookieStoreProviderA, 0);
        List<Provider> streamListeners = new ArrayList<>(1);
        streamListeners.add(this.streamSetProviderA);
        List<Provider> streamListenerSets = new ArrayList<>(1);
        streamListenerSets.add(this.streamListProviderA);
        // Stream set: streamSetProviderA as the individual member and streamListProviderA in the
        // second list.
        this.streamMapProviderA = new ProviderSet(streamListeners, streamListenerSets);
        this.routeProviderA = ListenerGroupFactories.create((ProviderSet) this.streamMapProviderA, 1);
        // Combines the credential listener set with the stream group; this is the value
        // streamListeners() returns.
        this.routeListProviderA = SourceFactories.create(this.authListProvider, this.routeProviderA, 7);
        // Route router over pollProvider with 9, wrapped by a scoped route factory on the next
        // line.
        this.routeSetProviderA = ProviderFactory.create(new RouterFactory(this.pollProvider, this.appContextProvider, 9));
        this.routeMapProviderA = new ScopedRouteFactory(scopeProvider, this.routeSetProviderA, 1);
        List<Provider> routeListeners = new ArrayList<>(1);
        List<Provider> routeListenerSets = Collections.emptyList();
        routeListeners.add(this.routeMapProviderA);
        this.routeSinkProviderA = new ProviderSet(routeListeners, routeListenerSets);
        // Route group wrapped with 4; routeMapProvider is the value behind routeListeners().
        this.routeMapProvider = ListenerGroupFactories.create((ProviderSet) this.routeSinkProviderA, 4);
        this.sessionStoreProvider = PipelineFactories.create(this.getWorker, defaultExecutor, this.getRequestQueue, 7);
        this.sessionSinkProvider = new ScopedReportFactory(scopeProvider, this.dispatchProvider, 2);
        // Immutable empty list: the session set holds only the three second-list providers.
        List<Provider> sessionListeners = Collections.emptyList();
        List<Provider> sessionListenerSets = new ArrayList<>(3);
        sessionListenerSets.add(dataModule.sessionListenerSetProvider);
        sessionListenerSets.add(this.sessionStoreProvider);
        sessionListenerSets.add(this.sessionSinkProvider);
        this.sessionListProvider = new ProviderSet(sessionListeners, sessionListenerSets);
        // The raw session set is passed straight to TripleSourceFactory without a listener
        // wrapper.
        this.sessionSetProvider = ProviderFactory.create(new TripleSourceFactory(dataModule.contextProvider, this.sessionListProvider, this.appContextProvider, 19));
        this.sessionMapProvider = ProviderFactory.create(new SignalFactory(this.getConfig, dataModule.contextProvider, appModule.storageConfigProvider, this.appContextProvider, appModule.dispatcherSourceProvider));
        // sessionCodecProvider needs sessionMapProvider from the line before; both are also inputs
        // to workerProvider.
        this.sessionCodecProvider = ProviderFactory.create(new HookFactory(this.getStore, dataModule.contextProvider, this.sessionMapProvider));
        this.sessionHandlerProvider = new ScopedSinkFactory(scopeProvider, appModule.backgroundProvider, 2);
        List<Provider> sessionRouteListeners = new ArrayList<>(1);
        sessionRouteListeners.add(this.sessionHandlerProvider);
        List<Provider> sessionRouteListenerSets = new ArrayList<>(1);
        sessionRouteListenerSets.add(dataModule.sessionRouteListenerSetProvider);
        this.sessionRouteProvider = new ProviderSet(sessionRouteListeners, sessionRouteListenerSets);
        // Session route set wrapped with 27; sessionPollProvider is read only by workerProvider.
        this.sessionPollProvider = ListenerSetFactories.create((ProviderSet) this.sessionRouteProvider, 27);
        // Every provider passed here must already be assigned, which is why this line sits near
        // the end of the constructor.
        this.workerProvider = ProviderFactory.create(new WorkerFactory(this.settingsProvider, this.pollProvider, dataModule.controlListenersProvider, this.authListProvider,
                dataModule.sharedListenersProvider, appModule.backgroundProvider, this.sessionSetProvider, this.getWorker, this.sessionCodecProvider, this.sessionMapProvider,
                appModule.workProvider, this.sessionPollProvider, appModule.deviceProvider, appModule.displayProvider, appModule.accountProvider, appModule.osProvider,
                this.eventSetProvider));
        // Takes the same eleven providers, in the same order, that createEventHub reads, plus a
        // trailing 1.
        this.schedulerProvider = ProviderFactory.create(new SchedulerFactory(this.settingsProvider, this.eventSetProvider, this.groupProvider, this.pollProvider,
                this.signalSetProvider, this.codecSinkProvider, dataModule.sharedListenersProvider, this.authProvider, this.authListProvider, this.routeMapProvider,
                this.cookieProviderA, 1));
    }

    /**
     * Each call reads fresh values from the providers and modules and returns a new
     * ServiceSession; nothing is cached on the component.
     */
    @Override
    public final ServiceSession createSession() {
        // contextModule.config and state are read as fields and cast; a null value makes
        // requireNonNull throw NullPointerException with the given message.
        ContextConfig config = (ContextConfig) this.contextModule.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        ContextState state = (ContextState) this.contextModule.state;
        Objects.requireNonNull(state, "Cannot return null from a non-@Nullable @Provides method");
        // Token and signal listener sets come from the same providers the accessors use.
        TokenListeners tokenListeners = (TokenListeners) this.tokenProvider.get();
        SignalListeners signalListeners = (SignalListeners) this.signalSetProvider.get();
        // componentState is taken without a null check, unlike the context module fields.
        ComponentState componentState = this.dataModule.base.componentState;
        // contextModule.state is read and null-checked again here and once more for sessionState;
        // each read is a separate field access.
        ContextState requestState = (ContextState) this.contextModule.state;
        Objects.requireNonNull(requestState, "Cannot return null from a non-@Nullable @Provides method");
        // name is cast without a null check, so a null name is passed to RequestInfo as is.
        String name = (String) this.contextModule.name;
        SignalStore signalStore = (SignalStore) this.dataModule.signalStoreProvider.get();
        ContextSnapshot snapshot = this.contextModule.snapshot();
        String packageName = (String) this.dataModule.nameProvider.get();
        // RequestInfo takes the state, name, signal store, snapshot and package name in that
        // order.
        RequestInfo requestInfo = new RequestInfo(requestState, name, signalStore, snapshot, packageName);
        com.google.android.gms.internal.ads.z1_2 emptyValue = (com.google.android.gms.internal.ads.z1_2) this.nullProvider.get();
        // The notifier listener set is built from the data module's base listeners and one
        // NotifierBinding that pairs the notifier with SharedExecutors.DEFAULT.
        com.google.android.gms.internal.ads.h5 notifierBuilder = new com.google.android.gms.internal.ads.h5(2);
        notifierBuilder.g(this.dataModule.base.listeners);
        EventNotifier notifier = (EventNotifier) this.dataModule.notifierProvider.get();
        BackgroundExecutor executor = SharedExecutors.DEFAULT;
        // Even a static constant is null-checked, so an unset SharedExecutors.DEFAULT fails here
        // rather than later.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        notifierBuilder.f(new NotifierBinding(notifier, executor));
        com.google.android.gms.internal.ads.i5 notifierSet = notifierBuilder.h();
        NotifierListeners notifierListeners = new NotifierListeners(notifierSet);
        // SessionParams receives its eight values in this fixed order; swapping two of the same
        // type, such as the two listener sets, would not be caught by the compiler.
        SessionParams params = new SessionParams(config, state, tokenListeners, signalListeners, componentState, requestInfo, emptyValue, notifierListeners);
        Context context = (Context) this.dataModule.contextProvider.get();
        ScopeModule scope = this.scopeProvider;
        // adsBinding and handle are read straight from fields of the scope module instance.
        com.google.android.gms.internal.ads.r1_2 adsBinding = scope.adsBinding;
        ScopeHandle handle = scope.handle;
        com.google.android.gms.internal.ads.h5 scopedBuilder = new com.google.android.gms.internal.ads.h5(3);
        // scopeProvider converts the dispatch listeners into a set; a null result fails the
        // requireNonNull check below.
        Set set = this.scopeProvider.listenerSet((DispatchListeners) this.dispatchProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        scopedBuilder.g(set);
        // Two more bindings, for the handler and the preference store, are added after the
        // dispatch set before the scoped set is built.
        scopedBuilder.f(ScopeModule.handlerBinding((com.google.android.gms.internal.ads.b2_2) this.handlerProvider.get()));
        scopedBuilder.f(ScopeModule.preferenceBinding((PreferenceStore) this.cookieStoreProviderA.get()));
        com.google.android.gms.internal.ads.i5 scopedSet = scopedBuilder.h();
        ScopedListeners scopedListeners = new ScopedListeners(scopedSet);
        // The remaining session inputs are fetched one by one from providers of this component and
        // of the data and app modules.
        CodecListeners codecListeners = (CodecListeners) this.codecSinkProvider.get();
        ControlListeners controlListeners = (ControlListeners) this.dataModule.controlListenersProvider.get();
        BufferedEvents bufferedEvents = (BufferedEvents) this.bufferProvider.get();
        ContextState sessionState = (ContextState) this.contextModule.state;
        Objects.requireNonNull(sessionState, "Cannot return null from a non-@Nullable @Provides method");
        AppService appService = (AppService) this.appModule.appServiceProvider.get();
        ComponentTracker componentTracker = (ComponentTracker) this.dataModule.componentTrackerProvider.get();
        // ServiceSession takes eleven arguments; their order must match its constructor.
        return new ServiceSession(params, context, adsBinding, handle, scopedListeners, codecListeners, controlListeners, bufferedEvents,
                sessionState, appService, componentTracker);
    }

    /**
     * Fetches each of the eleven listener collections from its provider, in the same order the
     * scheduler factory receives them.
     */
    @Override
    public final ServiceEventHub createEventHub() {
        return new ServiceEventHub((SettingsListeners) this.settingsProvider.get(), (EventListeners) this.eventSetProvider.get(), (GroupListeners) this.groupProvider.get(),
                (PollListeners) this.pollProvider.get(), (SignalListeners) this.signalSetProvider.get(), (CodecListeners) this.codecSinkProvider.get(),
                (SharedListeners) this.dataModule.sharedListenersProvider.get(), (AuthListeners) this.authProvider.get(), (CredentialListeners) this.authListProvider.get(),
                (RouteListeners) this.routeMapProvider.get(), (CookieListeners) this.cookieProviderA.get());
    }

    /**
     * Every accessor below calls get() on one provider and casts the result; a provider that
     * yields another type makes the cast throw ClassCastException.
     */
    @Override
    public final SettingsListeners settingsListeners() {
        return (SettingsListeners) this.settingsProvider.get();
    }

    @Override
    public final GroupListeners groupListeners() {
        return (GroupListeners) this.groupProvider.get();
    }

    @Override
    public final TokenListeners tokenListeners() {
        return (TokenListeners) this.tokenProvider.get();
    }

    @Override
    public final PollListeners pollListeners() {
        return (PollListeners) this.pollProvider.get();
    }

    /**
     * Reads authListProvider, which wraps the credential listener set.
     */
    @Override
    public final CredentialListeners credentialListeners() {
        return (CredentialListeners) this.authListProvider.get();
    }

    @Override
    public final RouteListeners routeListeners() {
        return (RouteListeners) this.routeMapProvider.get();
    }

    /**
     * Reads routeListProviderA, which combines the credential listener set and the stream group.
     */
    @Override
    public final StreamListeners streamListeners() {
        return (StreamListeners) this.routeListProviderA.get();
    }

    /**
     * The worker comes from workerProvider, built near the end of the constructor from seventeen
     * inputs.
     */
    @Override
    public final Worker worker() {
        return (Worker) this.workerProvider.get();
    }

    /**
     * The scheduler comes from schedulerProvider, the last provider the constructor assigns.
     */
    @Override
    public final Scheduler scheduler() {
        return (Scheduler) this.schedulerProvider.get();
    }
}
