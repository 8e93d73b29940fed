/*
 * Builds the object graph behind ad loading: the constructor creates a network of Provider objects
 * from the parent configuration's sources and the modules passed in, and the overridden getters
 * hand out values from a few of them. Each provider captures references to providers built before
 * it, so the constructor has to create them in dependency order. Along the way it gathers groups
 * of providers into lists, sets and string- or constant-keyed maps (stages, action handlers,
 * signal sources, renderers, networks) and feeds them into larger factories. The main chain ends
 * at adLoader, which getRewardedSignalsProvider returns, while createSession builds a
 * SessionComponentImpl that receives both this component and its parent.
 */
package app.injection;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.o3;
import com.google.android.gms.internal.ads.w_2;
import factories.CompositeFactory;
import factories.SingleFactory;
import factories.TripleFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import modules.LoaderModule;
import util.MapCapacity;

/**
 * Every provider is a public final field, so each one is fixed once the constructor assigns it.
 * The getters below read the fields only after construction has finished.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so self is already
     * non-null when the constructor wraps it with InstanceProvider.of and when createSession
     * passes it on.
     */
    public final AppComponent2 self = this;
    /**
     * Shared configuration whose source providers (contextProvider, schedulerSource, infoSource,
     * backgroundProvider and many more) are read all through the constructor; createSession also
     * forwards it to each new session.
     */
    public final AppModuleConfig parent;
    /**
     * Kept beyond construction because getDeviceInfoProvider passes it to
     * DeviceInfoFactory.provideDeviceInfo on every call.
     */
    public final AdContextModule context;
    /**
     * Kept beyond construction because getSignalsProvider reads its signals field directly, and
     * many ConfigValueFactory instances below also capture it.
     */
    public final AdConfigModule config;
    /**
     * Declaration order of these blank final fields has no effect; only the order in which the
     * constructor assigns them matters, because each factory receives the providers it depends on
     * as arguments.
     */
    public final Provider deviceInfoSource;
    public final Provider webViewHolder;
    public final Provider cachedValue;
    public final Provider settings;
    public final Provider loadTask;
    public final Provider contextWrapper;
    public final Provider sharedState;
    public final Provider configuredState;
    public final Provider signalsStage;
    public final Provider rendererStage;
    public final Provider stageMap;
    public final Provider stageExecutor;
    public final Provider stageRunner;
    public final Provider stageListeners;
    public final Provider listenedState;
    public final Provider taskListeners;
    public final Provider sharedStateValue;
    public final Provider taskListenerState;
    public final Provider listenerState;
    public final Provider parentSignals;
    public final Provider signalValue;
    public final Provider taskQueue;
    public final Provider taskContext;
    public final Provider taskOptions;
    public final Provider taskScheduler;
    public final Provider taskRunner;
    public final Provider taskRunnerState;
    public final Provider stateSet;
    public final Provider stateSetWrapper;
    public final Provider sharedSetState;
    public final Provider setAppMeasurementNpa;
    public final Provider setInspectorServerData;
    public final Provider basicActions;
    public final Provider contextLink;
    public final Provider setCookie;
    public final Provider setRenderInBrowser;
    public final Provider contentUrlOptedOut;
    public final Provider contentVerticalOptedOut;
    public final Provider setAppMeasurementConsentConfig;
    public final Provider setInspectorGesture;
    public final Provider setTestMode;
    public final Provider extendedActions;
    public final Provider actionRegistry;
    public final Provider metadata;
    public final Provider moduleState;
    public final Provider request;
    public final Provider parentValue;
    public final Provider loaderModuleState;
    public final Provider requestParametersInstance;
    public final Provider parameterState;
    public final Provider parameterValue;
    public final Provider settingsValue;
    public final Provider stateValue;
    public final Provider settingsState;
    public final Provider secondarySignal;
    public final Provider configValue;
    public final Provider parentState;
    public final Provider parentStateValue;
    public final Provider contextLinkFactory;
    public final Provider linkedContext;
    public final Provider linkedSetState;
    public final Provider commonSwitch;
    public final Provider commonSwitchState;
    public final Provider parentTriple;
    public final Provider parentDouble;
    public final Provider contextPair;
    public final Provider contextSextuple;
    public final Provider parentQuad;
    public final Provider parentCouple;
    public final Provider signalFactories;
    public final Provider signalTrio;
    public final Provider fourWay;
    public final Provider contextLinkTwin;
    public final Provider signalSwitch;
    public final Provider contextOnly;
    public final Provider contextSwitch;
    public final Provider commonCouple;
    public final Provider linkedDual;
    public final Provider parameterSwitch;
    public final Provider commonQuad;
    public final Provider commonContextCouple;
    public final Provider parentTrio;
    public final Provider parentTrioTwin;
    public final Provider commonQuadSwitch;
    public final Provider commonDual;
    public final Provider commonSingleSwitch;
    public final Provider commonTrio;
    public final Provider commonSecondSwitch;
    public final Provider parentSwitch;
    public final Provider commonParentDual;
    public final Provider parentUnary;
    public final Provider wideState;
    public final Provider commonParentCouple;
    public final Provider extraInstanceProvider;
    public final Provider extraSwitch;
    public final Provider sharedStateTwin;
    public final Provider commonQuadState;
    public final Provider commonPair;
    public final Provider commonSextuple;
    public final Provider commonDeviceDual;
    public final Provider parentQuartet;
    public final Provider commonDeviceTrio;
    public final Provider parentSingleSwitch;
    public final Provider contextQuartet;
    public final Provider lastSingleSwitch;
    public final Provider signalSet;
    public final Provider componentSet;
    public final Provider loader;
    public final Provider taskManager;
    public final Provider taskManagerState;
    public final Provider taskManagerPair;
    public final Provider loaderSet;
    public final Provider appOpenAdRenderer;
    public final Provider contextValue;
    public final Provider reporter;
    public final Provider wideRequest;
    public final Provider component;
    public final Provider componentLink;
    public final Provider singleValue;
    public final Provider rtbRenderer;
    public final Provider quadState;
    public final Provider parentSingle;
    public final Provider rendererState;
    public final Provider firstPartyRendererAppOpenInterstitial;
    public final Provider contextSource;
    public final Provider configFactory;
    public final Provider recursiveRenderer;
    public final Provider linkTrio;
    public final Provider thirdPartyRenderer;
    public final Provider rendererMap;
    public final Provider rendererMapState;
    public final Provider adRenderer;
    public final Provider adModuleSwitch;
    public final Provider parameterCouple;
    public final Provider adSet;
    public final Provider adSetState;
    public final Provider nullInstance;
    public final Provider loaderContext;
    public final Provider networkConfig;
    public final Provider networkOctuple;
    public final Provider adapterLoader;
    public final Provider linkedContextFactory;
    public final Provider adapter;
    public final Provider network;
    public final Provider networkMap;
    public final Provider adModuleValue;
    public final Provider parameterDual;
    public final Provider renderSextuple;
    public final Provider renderModuleSet;
    public final Provider settingsTriple;
    public final Provider signalModuleValue;
    public final Provider configSwitch;
    public final Provider parentStateDual;
    public final Provider parentPair;
    public final Provider parentPairTwin;
    public final Provider networkSet;
    public final Provider setAdapter;
    public final Provider networkRouter;
    public final Provider networkContext;
    public final Provider networkAdapter;
    public final Provider networkLoader;
    public final Provider networkOptions;
    public final Provider networkSeptuple;
    public final Provider networkRequest;
    public final Provider networkPipeline;
    public final Provider adLoader;
    public final Provider signalModuleBinding;
    public final Provider configBinding;
    public final Provider adModuleDefault;
    public final Provider signalModuleDefault;
    public final Provider configDefault;
    public final Provider contextState;
    public final Provider adModuleBound;
    public final Provider parameterPair;
    public final Provider signalModuleExtra;
    public final Provider configExtra;
    public final Provider configOverride;
    public final Provider adModuleFallback;
    public final Provider parameterTwin;
    public final Provider signalModuleOverride;
    public final Provider configFallback;
    public final Provider configLatest;
    public final Provider configAlternate;
    public final Provider adModuleLinked;
    public final Provider parameterTwinState;
    public final Provider settingsCombination;
    public final Provider signalModuleFallback;
    public final Provider configPrimary;
    public final Provider configSecondary;
    public final Provider taskManagerCouple;
    public final Provider signalModuleLatest;
    public final Provider configLast;
    public final Provider signalModuleSet;
    public final Provider signalModuleSetState;
    public final Provider configCore;
    public final Provider configOptions;
    public final Provider configBase;
    public final Provider configFinal;
    public final Provider configSet;
    public final Provider configSetState;
    public final Provider configExtended;
    public final Provider configMinimal;

    /**
     * requestParameters and extraInstance are the only arguments wrapped with
     * InstanceProvider.ofNullable, so those two may be null. parent is dereferenced straight away
     * for its source fields, so it has to be non-null. The other modules are handed to factories
     * without being dereferenced here.
     */
    public AppComponent2(AppModuleConfig parent, w_2 adModule, LoaderModule loaderModule, i1_2 rendererModule, c0_2 signalModule, AdConfigModule config, AdContextModule context, RequestModule requestModule, OptionsModule optionsModule, RequestParameters requestParameters, h3 extraInstance) {
        // parent, context and config are stored first because nearly every factory below reads
        // parent's sources or captures context or config.
        this.parent = parent;

        this.context = context;

        this.config = config;
        // Created early because it feeds many later factories (settings, loadTask, parentState,
        // the network factories and others). getDeviceInfoProvider does not go through this
        // provider.
        this.deviceInfoSource = new DeviceInfoFactory(context);
        // Memoized so that loadTask, componentSet, quadState, adRenderer, the network factories
        // and getWebViewProvider all go through the same wrapper instead of each building its own
        // ProviderSwitch.
        this.webViewHolder = ProviderFactory.memoize(new ProviderSwitch(parent.webViewSource, 9));
        this.cachedValue = ProviderFactory.memoize(CachedValueFactory.INSTANCE);
        // Combines layout and clock sources with deviceInfoSource and cachedValue. Both of those
        // must already be assigned, which is why they come just before this line.
        this.settings = ProviderFactory.memoize(new QuintupleFactory(parent.layoutSource, parent.clockSource, this.deviceInfoSource, this.cachedValue, DefaultBinding.INSTANCE, 6));
        // A plain factory, not wrapped by memoize, that collects version, context, background,
        // device info, webViewHolder and settings. Its only consumer in this constructor is
        // adLoader.
        this.loadTask = new LoadTaskFactory(parent.versionSource, parent.contextProvider, parent.backgroundProvider, this.deviceInfoSource, MainBinding.INSTANCE, DefaultBinding.INSTANCE, this.webViewHolder, this.settings);
        this.contextWrapper = new ContextBoundFactory(parent.contextProvider);
        this.sharedState = ProviderFactory.memoize(SharedStateFactory.INSTANCE);
        // Depends on contextWrapper and sharedState from the lines just above. It is reused by
        // stageExecutor, parameterState and rendererState, so the memoized wrapper is the one
        // instance they all share.
        this.configuredState = ProviderFactory.memoize(new QuintupleFactory(parent.contextProvider, this.contextWrapper, parent.backgroundProvider, DefaultConfigBinding.INSTANCE, this.sharedState, 5));
        this.signalsStage = ProviderFactory.memoize(SignalsStageFactory.INSTANCE);
        this.rendererStage = ProviderFactory.memoize(RendererStageFactory.INSTANCE);
        // A capacity hint for two entries. It is reused for the stage map and later for the
        // two-entry basic action map. LinkedHashMap still grows if more entries are added, so a
        // wrong hint costs only resizing.
        int capacity = MapCapacity.forSize(2);
        LinkedHashMap stages = new LinkedHashMap<>(capacity);
        // Objects.requireNonNull throws NullPointerException with the message "provider" if the
        // stage provider is null, so a broken stage fails during construction rather than at
        // lookup time.
        Objects.requireNonNull(this.signalsStage, "provider");
        // LinkedHashMap keeps insertion order, so the map holds the signals stage first and the
        // renderer stage second.
        stages.put(o3.SIGNALS, this.signalsStage);
        Objects.requireNonNull(this.rendererStage, "provider");
        stages.put(o3.RENDERER, this.rendererStage);
        // stageExecutor receives both the configured state and this keyed map of stages, and
        // stageRunner wraps the executor with MainBinding.
        this.stageMap = new ProviderMap(stages);
        this.stageExecutor = new StageExecutorFactory(this.configuredState, this.stageMap);
        this.stageRunner = ProviderFactory.memoize(new PairFactory(MainBinding.INSTANCE, this.stageExecutor, 11));
        // Two singleton listener factories form the first list of the set. The second list is
        // empty for this set.
        ArrayList listeners = new ArrayList<>(2);
        listeners.add(StageListenerFactory.INSTANCE);
        listeners.add(StageObserverFactory.INSTANCE);
        // ProviderSet takes two separate lists. Here the second is Collections.emptyList(). The
        // stateSet, signalSet, loaderSet and networkSet fill both lists, while signalModuleSet and
        // configSet fill only the second.
        this.stageListeners = new ProviderSet(listeners, Collections.emptyList());
        // Groups settings, the stage listeners and the parent's reporting source. listenerState
        // then pairs it with taskListenerState.
        this.listenedState = ProviderFactory.memoize(new TripleFactory(this.settings, this.stageListeners, this.parent.reportingSource, 29));
        ArrayList taskListenerList = new ArrayList<>(1);
        taskListenerList.add(TaskListenerFactory.INSTANCE);
        this.taskListeners = new ProviderSet(taskListenerList, Collections.emptyList());
        // Derived from sharedState and reused twice: by taskListenerState and by stateValue.
        this.sharedStateValue = UnaryFactory.create(this.sharedState, 18);
        this.taskListenerState = ProviderFactory.memoize(new DualFactory(this.taskListeners, this.sharedStateValue, 14));
        this.listenerState = TriFactory.create(this.listenedState, MainBinding.INSTANCE, this.taskListenerState, 28);
        // Built once from the SDK and version sources and passed to every SignalModuleFactory
        // together with signalModule.
        this.parentSignals = BiFactory.create(this.parent.sdkSource, this.parent.versionSource, 13);
        // SignalModuleFactory is instantiated nine times with the same signalModule and
        // parentSignals, differing only in the trailing number (8 here, then 1, 4, 2, 0, 7, 6, 3,
        // 5). Each instance is therefore a separate provider.
        this.signalValue = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 8);
        // Memoized queue shared by taskRunner, taskManager and network, so those three get the
        // same wrapper.
        this.taskQueue = ProviderFactory.memoize(TaskQueueFactory.INSTANCE);
        // The task chain must be built in this order: taskContext feeds taskOptions, taskOptions
        // feeds taskScheduler, and taskScheduler plus taskQueue feed taskRunner. taskOptions is
        // also reused by taskManager.
        this.taskContext = new TaskContextFactory(this.parent.contextProvider);
        this.taskOptions = new TaskOptionsFactory(this.taskContext, this.parent.queueSource);
        this.taskScheduler = new TaskSchedulerFactory(this.taskOptions, this.parent.schedulerSource);
        this.taskRunner = new TaskRunnerFactory(this.taskQueue, this.taskScheduler);
        this.taskRunnerState = ProviderFactory.memoize(new TwinFactory(this.taskRunner, MainBinding.INSTANCE, 18));
        // The adds below interleave the two lists, but each list keeps its own order: stateList
        // ends as [listenerState, taskRunnerState] and stateCollectionList as [stageRunner,
        // signalValue].
        ArrayList stateList = new ArrayList<>(2);
        ArrayList stateCollectionList = new ArrayList<>(2);
        stateCollectionList.add(this.stageRunner);
        stateList.add(this.listenerState);
        stateCollectionList.add(this.signalValue);
        stateList.add(this.taskRunnerState);
        this.stateSet = new ProviderSet(stateList, stateCollectionList);
        // stateSetWrapper is the only consumer of stateSet, and sharedSetState takes the wrapper.
        this.stateSetWrapper = new SetWrapperFactory(this.stateSet);
        // sharedSetState is one of the most widely shared providers: linkedSetState, loader,
        // rtbRenderer, thirdPartyRenderer, adRenderer, networkLoader, networkPipeline and adLoader
        // all receive it.
        this.sharedSetState = ProviderFactory.memoize(new TrioFactory(MainBinding.INSTANCE, this.parent.infoSource, this.stateSetWrapper, 16));
        // Each action handler is a SingleFactory over one parent source plus a number. The same
        // inspectorSource backs setInspectorServerData, setInspectorGesture and setTestMode, with
        // different numbers.
        this.setAppMeasurementNpa = new SingleFactory(this.parent.npaSource, 10);
        this.setInspectorServerData = new SingleFactory(this.parent.inspectorSource, 7);
        // The keys are plain strings, so an entry is stored under exactly the spelling given here.
        // The capacity reuses the two-entry hint from the stage map.
        LinkedHashMap basicActionMap = new LinkedHashMap<>(capacity);
        basicActionMap.put("setAppMeasurementNPA", this.setAppMeasurementNpa);
        basicActionMap.put("setInspectorServerData", this.setInspectorServerData);
        this.basicActions = new ProviderMap(basicActionMap);
        // Memoized link between the injected context and the parent's contextProvider. It is used
        // widely: setCookie, contextLinkFactory, linkedContext, linkedSetState, wideState,
        // componentLink, rendererState and more.
        this.contextLink = ProviderFactory.memoize(new ModuleLinkedFactory(context, this.parent.contextProvider));
        this.setCookie = new SingleFactory(this.contextLink, 11);
        this.setRenderInBrowser = new SingleFactory(this.parent.browserSource, 9);
        // Only this handler is wrapped with memoize; contentVerticalOptedOut, built from the same
        // schedulerSource with a different number, is not.
        this.contentUrlOptedOut = ProviderFactory.memoize(new SingleFactory(this.parent.schedulerSource, 4));
        this.contentVerticalOptedOut = new SingleFactory(this.parent.schedulerSource, 5);
        this.setAppMeasurementConsentConfig = new SingleFactory(this.parent.contextProvider, 8);
        this.setInspectorGesture = new SingleFactory(this.parent.inspectorSource, 6);
        this.setTestMode = new SingleFactory(this.parent.inspectorSource, 12);
        // Sized with forSize(7) for the seven entries added below. Insertion order is kept, from
        // setCookie through setTestMode.
        LinkedHashMap extendedActionMap = new LinkedHashMap<>(MapCapacity.forSize(7));
        extendedActionMap.put("setCookie", this.setCookie);
        extendedActionMap.put("setRenderInBrowser", this.setRenderInBrowser);
        // Checks only the memoized contentUrlOptedOut handler. A null here throws
        // NullPointerException with the message "provider" before the map is built.
        Objects.requireNonNull(this.contentUrlOptedOut, "provider");
        extendedActionMap.put("contentUrlOptedOutSetting", this.contentUrlOptedOut);
        extendedActionMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOut);
        extendedActionMap.put("setAppMeasurementConsentConfig", this.setAppMeasurementConsentConfig);
        extendedActionMap.put("setInspectorGesture", this.setInspectorGesture);
        extendedActionMap.put("setTestMode", this.setTestMode);
        this.extendedActions = new ProviderMap(extendedActionMap);
        // Combines the two-entry and seven-entry handler maps. adLoader takes the result as its
        // fourth argument.
        this.actionRegistry = new ActionRegistryFactory(this.basicActions, this.extendedActions);
        // Gathers four parent sources (metadata, tracking, analytics, options) into one input for
        // request.
        this.metadata = new QuadSourceFactory(this.parent.metadataSource, this.parent.trackingSource, this.parent.analyticsSource, this.parent.optionsSource);
        // moduleState binds the context to cachedValue. request, recursiveRenderer, adRenderer and
        // adLoader all receive this one memoized instance.
        this.moduleState = ProviderFactory.memoize(new ModuleBoundFactory(context, this.cachedValue));
        // Memoized request built from requestModule, reporting, metadata, moduleState and the
        // request source. wideRequest, recursiveRenderer and adRenderer all take it.
        this.request = ProviderFactory.memoize(new RequestFactory(requestModule, this.parent.reportingSource, this.metadata, this.moduleState, this.parent.requestSource));
        // Context plus clock. It is used by loaderModuleState and by contextSextuple.
        this.parentValue = BiFactory.create(this.parent.contextProvider, this.parent.clockSource, 23);
        this.loaderModuleState = new ModuleLinkedFactory(loaderModule, this.parentValue);
        // ofNullable allows a null requestParameters. Whatever it holds flows into parameterState
        // and parameterSwitch.
        this.requestParametersInstance = InstanceProvider.ofNullable(requestParameters);
        // parameterState joins configuredState with the request parameters. Several memoized
        // wrappers are layered on it (parameterValue, parameterCouple, parameterDual,
        // parameterPair, parameterTwin, parameterTwinState), each with its own factory type and
        // number.
        this.parameterState = ProviderFactory.memoize(new CoupleFactory(this.configuredState, this.requestParametersInstance, 8));
        this.parameterValue = ProviderFactory.memoize(new DualFactory(this.parameterState, MainBinding.INSTANCE, 8));
        // settingsValue and stateValue are combined three times through TriFactory.create with the
        // same inputs and MainBinding, differing only in the number: 26 here, 25 for
        // settingsTriple and 27 for settingsCombination.
        this.settingsValue = BiFactory.create(this.settings, this.parent.layoutSource, 12);
        this.stateValue = ProviderFactory.memoize(new TrioFactory(this.sharedStateValue, this.parent.optionsSource, this.parent.clockSource, 2));
        this.settingsState = TriFactory.create(this.settingsValue, MainBinding.INSTANCE, this.stateValue, 26);
        this.secondarySignal = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 1);
        // ConfigValueFactory is instantiated many times over the same config, each with a
        // different trailing number. The one made here with 5 goes into loaderSet's second list.
        this.configValue = new ConfigValueFactory(config, 5);
        // Memoized over the inspector source, deviceInfoSource and cachedValue. parentStateValue
        // and parentStateDual both wrap it with MainBinding and the number 12, using different
        // factory types.
        this.parentState = ProviderFactory.memoize(new TrioFactory(this.parent.inspectorSource, this.deviceInfoSource, this.cachedValue, 0));
        this.parentStateValue = new PairFactory(this.parentState, MainBinding.INSTANCE, 12);
        // contextLinkFactory and linkedContext both derive from contextLink. linkedContext then
        // takes contextLinkFactory as its second input, so contextLinkFactory has to be created
        // first.
        this.contextLinkFactory = new ContextLinkFactory(this.contextLink);
        this.linkedContext = ProviderFactory.memoize(new DualFactory(this.contextLink, this.contextLinkFactory, 13));
        // Needs both sharedSetState and contextLink to be assigned already. loader receives the
        // result.
        this.linkedSetState = BinaryFactory.create(this.sharedSetState, this.contextLink, 11);
        this.commonSwitch = new SingleSwitch(MainBinding.INSTANCE, 26);
        this.commonSwitchState = new PairFactory(this.commonSwitch, this.parent.infoSource, 15);
        // parentTriple is memoized and then combined with the reporting source into parentDouble.
        // contextPair, every adModule factory and adModuleLinked use parentDouble.
        this.parentTriple = ProviderFactory.memoize(new TripleFactory(this.parent.reportingSource, this.parent.clockSource, this.deviceInfoSource, 12));
        this.parentDouble = DoubleFactory.create(this.parent.reportingSource, this.parentTriple, 2);
        this.contextPair = new ContextPairFactory(context, this.parentDouble);
        // Six inputs, including contextPair and parentDouble from just above, so this line depends
        // on those two being assigned first.
        this.contextSextuple = new SextupleFactory(this.contextPair, this.parent.signalSource, this.parentDouble, this.parentValue, this.deviceInfoSource, this.settings, 7);
        // parent.signalListSource goes into this QuadSwitch and is also added on its own to
        // signalList below, so the set holds it both directly and inside parentQuad.
        this.parentQuad = new QuadSwitch(this.parent.signalListSource, this.deviceInfoSource, this.parent.contextProvider, this.parent.hardwareSource, 3);
        this.parentCouple = new CoupleFactory(this.parent.reportingSource, this.deviceInfoSource, 13);
        // A one-element set holding DefaultBinding. signalTrio and signalSwitch both take it.
        ArrayList signalFactoryList = new ArrayList<>(1);
        signalFactoryList.add(DefaultBinding.INSTANCE);
        this.signalFactories = new ProviderSet(signalFactoryList, Collections.emptyList());
        this.signalTrio = new TrioFactory(MainBinding.INSTANCE, this.parent.contextProvider, this.signalFactories, 10);
        this.fourWay = new FourWayFactory(MainBinding.INSTANCE, this.parent.userSource, this.parent.idSource, this.parent.orientationSource, 3);
        this.contextLinkTwin = new TwinFactory(this.contextLink, MainBinding.INSTANCE, 21);
        this.signalSwitch = new SingleSwitch(this.signalFactories, 23);
        // contextOnly and contextSwitch form a two-step wrapper around the context. contextSwitch
        // is added to the signal list, and contextOnly is used only to build it.
        this.contextOnly = new ContextOnlyFactory(context);
        this.contextSwitch = new ProviderSwitch(this.contextOnly, 1);
        this.commonCouple = new CoupleFactory(this.parent.contextProvider, MainBinding.INSTANCE, 15);
        this.linkedDual = new DualFactory(this.contextLinkFactory, this.linkedContext, 19);
        this.parameterSwitch = new ProviderSwitch(this.requestParametersInstance, 2);
        this.commonQuad = new QuadFactory(MainBinding.INSTANCE, this.deviceInfoSource, this.parent.backgroundProvider, this.parent.clockSource, 7);
        this.commonContextCouple = new CoupleFactory(MainBinding.INSTANCE, this.parent.contextProvider, 14);
        this.parentTrio = ProviderFactory.memoize(new TrioFactory(this.parent.webSource, this.parent.contextProvider, MainBinding.INSTANCE, 1));
        this.parentTrioTwin = new TwinFactory(this.parentTrio, MainBinding.INSTANCE, 19);
        this.commonQuadSwitch = new QuadSwitch(MainBinding.INSTANCE, this.parent.contextProvider, this.parent.backgroundProvider, this.parent.queryStringSource, 5);
        this.commonDual = new DualFactory(MainBinding.INSTANCE, this.parent.contextProvider, 20);
        this.commonSingleSwitch = new SingleSwitch(MainBinding.INSTANCE, 29);
        this.commonTrio = new TrioFactory(this.parent.jsonSource, MainBinding.INSTANCE, this.parent.contextProvider, 11);
        this.commonSecondSwitch = new SingleSwitch(MainBinding.INSTANCE, 28);
        this.parentSwitch = new ProviderSwitch(this.parent.browserSource, 0);
        this.commonParentDual = new DualFactory(MainBinding.INSTANCE, this.parent.hardwareSource, 16);
        this.parentUnary = UnaryFactory.create(this.parent.userSource, 19);
        // The widest signal source, combining nine providers plus the number 4. parentUnary must
        // already exist because it is one of those inputs.
        this.wideState = new CompositeFactory(MainBinding.INSTANCE, this.parent.infoSource, DefaultBinding.INSTANCE, this.parent.windowSource, this.contextLink, this.deviceInfoSource, this.parentUnary, this.parent.userSource, this.parent.displaySource, 4);
        this.commonParentCouple = new CoupleFactory(MainBinding.INSTANCE, this.parent.contextProvider, 16);
        // ofNullable allows a null extraInstance. Its only consumer is extraSwitch, which joins
        // the signal list.
        this.extraInstanceProvider = InstanceProvider.ofNullable(extraInstance);
        this.extraSwitch = new SingleSwitch(this.extraInstanceProvider, 25);
        this.sharedStateTwin = new TwinFactory(this.sharedState, this.cachedValue, 22);
        this.commonQuadState = new QuadSwitch(MainBinding.INSTANCE, this.parent.keySource, this.deviceInfoSource, DefaultBinding.INSTANCE, 4);
        this.commonPair = new PairFactory(MainBinding.INSTANCE, this.parent.inspectorSource, 16);
        this.commonSextuple = new SextupleFactory(MainBinding.INSTANCE, this.parent.infoSource, DefaultBinding.INSTANCE, this.contextLink, this.deviceInfoSource, this.parent.versionSource, 8);
        this.commonDeviceDual = new DualFactory(MainBinding.INSTANCE, this.deviceInfoSource, 18);
        this.parentQuartet = new QuartetFactory(this.parent.contextProvider, this.parent.hardwareSource, this.parent.infoSource, MainBinding.INSTANCE, 4);
        this.commonDeviceTrio = new TrioFactory(MainBinding.INSTANCE, this.deviceInfoSource, this.parent.gmsSource, 9);
        this.parentSingleSwitch = new SingleSwitch(this.parent.contextProvider, 22);
        this.contextQuartet = new QuartetFactory(this.parent.contextProvider, MainBinding.INSTANCE, this.deviceInfoSource, this.parent.backgroundProvider, 5);
        this.lastSingleSwitch = new SingleSwitch(MainBinding.INSTANCE, 24);
        // The capacity of 36 matches the number of adds below. The second list holds only
        // commonSwitchState. Two entries come straight from parent: signalListSource and
        // extraSignalSource.
        List signalList = new ArrayList<>(36);
        List signalCollectionList = new ArrayList<>(1);
        signalCollectionList.add(this.commonSwitchState);
        signalList.add(this.contextSextuple);
        signalList.add(this.parentQuad);
        signalList.add(this.parentCouple);
        signalList.add(this.signalTrio);
        signalList.add(this.fourWay);
        signalList.add(this.contextLinkTwin);
        signalList.add(this.signalSwitch);
        signalList.add(this.contextSwitch);
        signalList.add(this.commonCouple);
        signalList.add(this.linkedDual);
        signalList.add(this.parameterSwitch);
        signalList.add(this.commonQuad);
        signalList.add(this.commonContextCouple);
        signalList.add(this.parentTrioTwin);
        signalList.add(this.commonQuadSwitch);
        signalList.add(this.parent.signalListSource);
        signalList.add(this.commonDual);
        signalList.add(this.parent.extraSignalSource);
        signalList.add(this.commonSingleSwitch);
        signalList.add(this.commonTrio);
        signalList.add(this.commonSecondSwitch);
        signalList.add(this.parentSwitch);
        signalList.add(this.commonParentDual);
        signalList.add(this.wideState);
        signalList.add(this.commonParentCouple);
        signalList.add(this.extraSwitch);
        signalList.add(this.sharedStateTwin);
        signalList.add(this.commonQuadState);
        signalList.add(this.commonPair);
        signalList.add(this.commonSextuple);
        signalList.add(this.commonDeviceDual);
        signalList.add(this.parentQuartet);
        signalList.add(this.commonDeviceTrio);
        signalList.add(this.parentSingleSwitch);
        signalList.add(this.contextQuartet);
        signalList.add(this.lastSingleSwitch);
        // Both lists are complete at this point. componentSet then passes the whole set on
        // together with context, webViewHolder and the analytics source.
        this.signalSet = new ProviderSet(signalList, signalCollectionList);
        this.componentSet = new ComponentSetFactory(this.parent.contextProvider, MainBinding.INSTANCE, this.signalSet, this.webViewHolder, this.parent.analyticsSource);
        // Eleven inputs, from sharedSetState to deviceInfoSource. taskManager and adLoader both
        // receive this same loader.
        this.loader = new LoaderFactory(this.sharedSetState, this.parent.backgroundProvider, this.contextLinkFactory, this.contextWrapper, DefaultLoaderBinding.INSTANCE, this.linkedContext, this.linkedSetState, this.parent.schedulerSource, this.sharedState, this.componentSet, this.deviceInfoSource);
        // Built from the context, loader, taskQueue, taskOptions and scheduler. taskManagerState
        // memoizes it, and taskManagerPair and taskManagerCouple each add another memoized wrapper
        // over that state.
        this.taskManager = new TaskManagerFactory(this.parent.contextProvider, this.loader, this.taskQueue, this.taskOptions, this.parent.schedulerSource);
        this.taskManagerState = ProviderFactory.memoize(new DualFactory(this.taskManager, this.parent.schedulerSource, 15));
        this.taskManagerPair = ProviderFactory.memoize(new PairFactory(this.taskManagerState, MainBinding.INSTANCE, 13));
        // After the interleaved adds, loaderList is [loaderModuleState, parameterValue,
        // settingsState, parentStateValue, taskManagerPair] and loaderCollectionList is
        // [secondarySignal, configValue], which matches the capacities 5 and 2.
        List loaderList = new ArrayList<>(5);
        List loaderCollectionList = new ArrayList<>(2);
        loaderList.add(this.loaderModuleState);
        loaderList.add(this.parameterValue);
        loaderList.add(this.settingsState);
        loaderCollectionList.add(this.secondarySignal);
        loaderCollectionList.add(this.configValue);
        loaderList.add(this.parentStateValue);
        loaderList.add(this.taskManagerPair);
        this.loaderSet = new ProviderSet(loaderList, loaderCollectionList);
        // Memoized result of config combined with loaderSet. getAppOpenAdRendererProvider returns
        // it, and adRenderer receives it as an input.
        this.appOpenAdRenderer = ProviderFactory.memoize(new ModuleSetFactory(config, this.loaderSet));
        this.contextValue = new ContextValueFactory(context);
        // Memoized ReporterFactory singleton. wideRequest is its only consumer here.
        this.reporter = ProviderFactory.memoize(ReporterFactory.INSTANCE);
        // Ten inputs, including request, contextPair, contextLink, contextValue and reporter, all
        // assigned above. adRenderer receives the result.
        this.wideRequest = ProviderFactory.memoize(new CompositeFactory(this.request, this.parent.backgroundProvider, this.contextPair, this.parent.signalSource, this.contextLink, this.contextValue, this.reporter, this.parent.reportingSource, this.parent.webSource, 5));
        // Exposes this component as a provider, so componentLink,
        // firstPartyRendererAppOpenInterstitial and linkTrio can receive the component itself.
        this.component = InstanceProvider.of(self);
        this.componentLink = new ComponentLinkFactory(this.contextLink, this.component);
        this.singleValue = new SingleValueFactory(this.parentUnary);
        // rtbRenderer is built from sharedSetState, the loader source, componentLink and
        // singleValue. It becomes the RtbRendererAppOpenInterstitial entry of the renderer map.
        this.rtbRenderer = new QuadFactory(this.sharedSetState, this.parent.loaderSource, this.componentLink, this.singleValue, 1);
        this.quadState = ProviderFactory.memoize(new QuadFactory(this.parent.contextProvider, this.parent.infoSource, this.parent.updateSource, this.webViewHolder, 0));
        this.parentSingle = new SingleFactory(this.parent.eventSource, 18);
        // Nine-provider renderer state built on quadState, configuredState, parentSingle and the
        // bid sources. Only firstPartyRendererAppOpenInterstitial uses it.
        this.rendererState = ProviderFactory.memoize(new CompositeFactory(RendererBinding.INSTANCE, this.contextLink, this.parent.webSource, this.quadState, this.parent.backgroundProvider, this.parent.exchangeSource, this.configuredState, this.parentSingle, this.parent.bidSource, 2));
        this.firstPartyRendererAppOpenInterstitial = new OctupleFactory(this.component, this.contextLink, this.parent.packageSource, this.rendererState, this.deviceInfoSource, this.parent.backgroundProvider, DefaultFirstPartyBinding.INSTANCE, this.parent.bidSource, 2);
        this.contextSource = new ContextSourceFactory(context);
        this.configFactory = new ConfigFactory(config);
        // Five inputs, among them contextSource and configFactory from the two lines just above,
        // plus request and moduleState.
        this.recursiveRenderer = new QuintupleFactory(this.parent.versionSource, this.contextSource, this.configFactory, this.request, this.moduleState, 10);
        this.linkTrio = new TrioFactory(this.contextLink, this.component, MainBinding.INSTANCE, 3);
        // linkTrio has to be built first because it is the fourth argument here, combining
        // contextLink with the component provider.
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.sharedSetState, this.parent.loaderSource, this.parent.valueSource, this.linkTrio);
        // Renderers keyed by their app open interstitial type.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(4);
        ((LinkedHashMap) rendererBuilder.entries).put("RtbRendererAppOpenInterstitial", this.rtbRenderer);
        ((LinkedHashMap) rendererBuilder.entries).put("FirstPartyRendererAppOpenInterstitial", this.firstPartyRendererAppOpenInterstitial);
        ((LinkedHashMap) rendererBuilder.entries).put("RecursiveRendererAppOpenInterstitial", this.recursiveRenderer);
        ((LinkedHashMap) rendererBuilder.entries).put("ThirdPartyRendererAppOpenInterstitial", this.thirdPartyRenderer);
        // build() turns the four keyed renderers into rendererMap. rendererMapState then memoizes
        // a SingleFactory over the map for adRenderer.
        this.rendererMap = rendererBuilder.build();
        this.rendererMapState = ProviderFactory.memoize(new SingleFactory(this.rendererMap, 16));
        // Brings together request, appOpenAdRenderer, wideRequest, the memoized renderer map and
        // moduleState. adLoader takes the result as its fifth argument.
        this.adRenderer = new AdRendererFactory(this.parent.contextProvider, this.sharedSetState, this.request, this.appOpenAdRenderer, this.wideRequest, this.parent.requestSource, this.rendererMapState, MainBinding.INSTANCE, this.parent.infoSource, this.moduleState, this.webViewHolder);
        // adModule is combined with parentDouble by several factories: AdModuleSwitch with 1 and
        // 0, AdModuleValueFactory with 1 and 0, ModuleBoundFactory, and a memoized
        // ModuleLinkedFactory.
        this.adModuleSwitch = new AdModuleSwitch(adModule, this.parentDouble, 1);
        this.parameterCouple = ProviderFactory.memoize(new CoupleFactory(this.parameterState, MainBinding.INSTANCE, 7));
        // Two entries, adModuleSwitch and parameterCouple, with an empty second list. adSetState
        // is created from this set.
        List adList = new ArrayList<>(2);
        adList.add(this.adModuleSwitch);
        adList.add(this.parameterCouple);
        this.adSet = new ProviderSet(adList, Collections.emptyList());
        // The cast holds only because adSet is assigned a ProviderSet just above. If adSet
        // is ever built by another type, this line throws ClassCastException when the component is
        // created, not at compile time.
        this.adSetState = SetBoundFactory.create((ProviderSet) this.adSet, 0);
        // A provider over null that adLoader receives as its seventh argument.
        this.nullInstance = InstanceProvider.ofNullable(null);
        this.loaderContext = new LoaderContextFactory(this.parent.contextProvider);
        // Shared by networkOctuple and networkSeptuple, so both see the same network configuration
        // factory.
        this.networkConfig = new NetworkConfigFactory(this.parent.networkSource);
        // Eight inputs built from the context, waterfall, yield and web view sources.
        // adapterLoader and adapter both take this same octuple.
        this.networkOctuple = new OctupleFactory(this.parent.contextProvider, MainBinding.INSTANCE, NetworkBinding.INSTANCE, this.parent.waterfallSource, this.networkConfig, this.parent.yieldSource, DefaultFallbackBinding.INSTANCE, this.parent.webViewSource, 1);
        this.adapterLoader = new AdapterLoaderFactory(MainBinding.INSTANCE, this.loaderContext, this.networkOctuple, this.parent.webViewSource, this.parent.contextProvider, this.parent.backgroundProvider);
        this.linkedContextFactory = new LinkedContextFactory(this.contextLink);
        this.adapter = new AdapterFactory(DefaultAdapterBinding.INSTANCE, MainBinding.INSTANCE, this.linkedContextFactory, this.networkOctuple);
        // Network is built on adapter, taskQueue and webViewHolder. It is the only entry of
        // networkMap.
        this.network = new SeptupleFactory(this.parent.contextProvider, this.deviceInfoSource, this.adapter, MainBinding.INSTANCE, this.parent.infoSource, this.taskQueue, this.webViewHolder, 1);
        // The no-argument builder holds a single "Network" entry. networkRouter takes the map this
        // builder produces.
        ProviderMapBuilder networkBuilder = new ProviderMapBuilder();
        ((LinkedHashMap) networkBuilder.entries).put("Network", this.network);
        this.networkMap = networkBuilder.build();
        this.adModuleValue = new AdModuleValueFactory(adModule, this.parentDouble, 1);
        this.parameterDual = ProviderFactory.memoize(new DualFactory(this.parameterState, MainBinding.INSTANCE, 9));
        this.renderSextuple = ProviderFactory.memoize(new SextupleFactory(this.parent.contextProvider, this.deviceInfoSource, this.parent.backgroundProvider, this.parent.schedulerSource, this.parent.idSource, this.parent.webViewSource, 1));
        this.renderModuleSet = ProviderFactory.memoize(new ModuleSetFactory(rendererModule, this.renderSextuple));
        this.settingsTriple = TriFactory.create(this.settingsValue, MainBinding.INSTANCE, this.stateValue, 25);
        this.signalModuleValue = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 4);
        this.configSwitch = new ConfigValueFactory(config, 14);
        this.parentStateDual = new DualFactory(this.parentState, MainBinding.INSTANCE, 12);
        this.parentPair = new ParentPairFactory(this.parent.contextProvider, this.parent.jsonSource);
        this.parentPairTwin = ProviderFactory.memoize(new TwinFactory(this.parentPair, MainBinding.INSTANCE, 16));
        // After the adds, networkList is [adModuleValue, parameterDual, renderModuleSet,
        // settingsTriple, parentStateDual, parentPairTwin] and networkCollectionList is
        // [signalModuleValue, configSwitch].
        List networkList = new ArrayList<>(6);
        List networkCollectionList = new ArrayList<>(2);
        networkList.add(this.adModuleValue);
        networkList.add(this.parameterDual);
        networkList.add(this.renderModuleSet);
        networkList.add(this.settingsTriple);
        networkCollectionList.add(this.signalModuleValue);
        networkCollectionList.add(this.configSwitch);
        networkList.add(this.parentStateDual);
        networkList.add(this.parentPairTwin);
        this.networkSet = new ProviderSet(networkList, networkCollectionList);
        // setAdapter wraps networkSet and is shared by networkRouter and networkPipeline.
        this.setAdapter = new SetAdapterFactory(this.networkSet);
        this.networkRouter = new NetworkRouterFactory(this.networkMap, MainBinding.INSTANCE, this.setAdapter);
        this.networkContext = new NetworkContextFactory(this.parent.contextProvider, this.parent.infoSource);
        this.networkAdapter = new NetworkAdapterFactory(DefaultAdapterBinding.INSTANCE, MainBinding.INSTANCE, this.networkContext);
        // Combines networkAdapter with sharedSetState. adLoader takes it in the thirteenth
        // position.
        this.networkLoader = new NetworkLoaderFactory(MainBinding.INSTANCE, this.networkAdapter, this.sharedSetState);
        this.networkOptions = new NetworkOptionsFactory(this.parent.contextProvider, this.parent.infoSource);
        this.networkSeptuple = new SeptupleFactory(this.parent.contextProvider, this.parent.zoneSource, this.parent.adapterSource, DefaultFallbackBinding.INSTANCE, this.networkConfig, MainBinding.INSTANCE, NetworkBinding.INSTANCE, 2);
        // networkRequest pairs networkOptions with networkSeptuple. networkPipeline then takes it
        // along with setAdapter and the web view sources.
        this.networkRequest = new NetworkRequestFactory(DefaultAdapterBinding.INSTANCE, MainBinding.INSTANCE, this.networkOptions, this.networkSeptuple);
        this.networkPipeline = new NetworkPipelineFactory(this.setAdapter, this.networkRequest, this.sharedSetState, this.deviceInfoSource, this.parent.backgroundProvider, this.parent.webViewSource, this.webViewHolder, this.parent.contextProvider, MainBinding.INSTANCE);
        // Memoized top of the graph with fourteen inputs, every one assigned above: loadTask,
        // device info, sharedSetState, actionRegistry, adRenderer, adSetState, nullInstance,
        // adapterLoader, loader, MainBinding, networkRouter, moduleState, networkLoader and
        // networkPipeline.
        this.adLoader = ProviderFactory.memoize(new AdLoaderFactory(this.loadTask, this.deviceInfoSource, this.sharedSetState, this.actionRegistry, this.adRenderer, this.adSetState, this.nullInstance, this.adapterLoader, this.loader, MainBinding.INSTANCE, this.networkRouter, this.moduleState, this.networkLoader, this.networkPipeline));
        // None of the providers assigned from here on are inputs to adLoader. Among them, only
        // signalModuleLatest, configLast and configFinal are gathered into the sets built below.
        this.signalModuleBinding = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 2);
        this.configBinding = new ConfigValueFactory(config, 0);
        this.adModuleDefault = new AdModuleSwitch(adModule, this.parentDouble, 0);
        this.signalModuleDefault = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 0);
        this.configDefault = new ConfigValueFactory(config, 8);
        this.contextState = new ContextStateFactory(context);
        this.adModuleBound = new ModuleBoundFactory(adModule, this.parentDouble);
        this.parameterPair = ProviderFactory.memoize(new PairFactory(this.parameterState, MainBinding.INSTANCE, 10));
        this.signalModuleExtra = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 7);
        this.configExtra = new ConfigValueFactory(config, 7);
        this.configOverride = new ConfigValueFactory(config, 13);
        this.adModuleFallback = new AdModuleValueFactory(adModule, this.parentDouble, 0);
        this.parameterTwin = ProviderFactory.memoize(new TwinFactory(this.parameterState, MainBinding.INSTANCE, 10));
        this.signalModuleOverride = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 6);
        this.configFallback = new ConfigValueFactory(config, 4);
        this.configLatest = new ConfigValueFactory(config, 18);
        this.configAlternate = new ConfigValueFactory(config, 16);
        this.adModuleLinked = ProviderFactory.memoize(new ModuleLinkedFactory(adModule, this.parentDouble));
        this.parameterTwinState = ProviderFactory.memoize(new TwinFactory(this.parameterState, MainBinding.INSTANCE, 11));
        this.settingsCombination = TriFactory.create(this.settingsValue, MainBinding.INSTANCE, this.stateValue, 27);
        this.signalModuleFallback = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 3);
        this.configPrimary = new ConfigValueFactory(config, 9);
        this.configSecondary = new ConfigValueFactory(config, 1);
        this.taskManagerCouple = ProviderFactory.memoize(new CoupleFactory(this.taskManagerState, MainBinding.INSTANCE, 12));
        this.signalModuleLatest = new SignalModuleFactory(signalModule, this.parentSignals, MainBinding.INSTANCE, 5);
        this.configLast = new ConfigValueFactory(config, 15);
        // Both providers go into the second list, and the first list stays empty.
        // signalModuleSetState is created from this set.
        List signalModuleCollectionList = new ArrayList<>(2);
        signalModuleCollectionList.add(this.signalModuleLatest);
        signalModuleCollectionList.add(this.configLast);
        this.signalModuleSet = new ProviderSet(Collections.emptyList(), signalModuleCollectionList);
        // Same cast rule as adSetState: signalModuleSet must stay a ProviderSet, or
        // construction fails with ClassCastException.
        this.signalModuleSetState = SetBasedFactory.create((ProviderSet) this.signalModuleSet, 29);
        this.configCore = new ConfigValueFactory(config, 2);
        this.configOptions = new ConfigOptionsFactory(config);
        this.configBase = new ConfigValueFactory(config, 6);
        this.configFinal = new ConfigValueFactory(config, 11);
        // The set holds only configFinal, in its second list.
        List configCollectionList = new ArrayList<>(1);
        configCollectionList.add(this.configFinal);
        this.configSet = new ProviderSet(Collections.emptyList(), configCollectionList);
        // Same cast rule again: configSet must remain a ProviderSet for this cast to
        // succeed.
        this.configSetState = SetBasedFactory.create((ProviderSet) this.configSet, 24);
        this.configExtended = new ConfigValueFactory(config, 17);
        this.configMinimal = new ConfigValueFactory(config, 3);
    }

    @Override
    public final SignalsSource getSignalsProvider() {
        return this.config.signals;
    }

    @Override
    public final SessionComponent createSession(ContextModule contextModule, SessionConfig sessionConfig, SessionOptions sessionOptions) {
        return new SessionComponentImpl(this.parent, this.self, contextModule, sessionConfig, sessionOptions);
    }

    @Override
    public final RewardedSignals getRewardedSignalsProvider() {
        return (RewardedSignals) this.adLoader.get();
    }

    @Override
    public final AppOpenAdRenderer getAppOpenAdRendererProvider() {
        return (AppOpenAdRenderer) this.appOpenAdRenderer.get();
    }

    @Override
    public final WebViewHolder getWebViewProvider() {
        return (WebViewHolder) this.webViewHolder.get();
    }

    @Override
    public final DeviceInfo getDeviceInfoProvider() {
        return DeviceInfoFactory.provideDeviceInfo(this.context);
    }
}
