/*
 * Builds the service layer's graph of providers from inputs in AppModuleConfig, RendererComponent
 * and ContextModule. The constructor runs in dependency order: each final field is assigned before
 * a later line reads it. Moving a line above the one that builds its inputs would therefore break
 * definite assignment and fail to compile. Providers are gathered into ProviderSet objects from
 * two lists, and select or range calls turn these into selections. Those selections feed the hub,
 * the graph and the host. A DelegateFactory lets the host depend on providers that themselves take
 * the host, and binding() reads through that delegate.
 */
package app.injection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import factories.Join;
import factories.Wrap;
import pool.ReusablePool;

public final class ServiceComponent extends BaseComponent {

	public final AppModuleConfig config;
	public final RendererComponent rendererComponent;
	/**
	 * Created in the constructor and handed to pooledAdapter, adapterCreator and selectionCreator,
	 * so all three share one pool.
	 */
	public final ReusablePool pool;
	/**
	 * Passed to both ClockBinder instances, ViewabilityBinder and ServiceLinker.
	 */
	public final Clock clock;
	/**
	 * Shared by TrackerFactory, CacheFactory, LoaderFactory, DispatcherBinder, ServiceLauncher and
	 * ServiceConnector.
	 */
	public final Dispatcher dispatcher;
	public final Provider wrappedBase;
	/**
	 * One instance reused by more than a dozen providers below, so they all read context through
	 * the same object.
	 */
	public final Provider contextSource;
	public final Provider trackerFactory;
	public final Provider trackerBinding;
	public final Provider cacheFactory;
	public final Provider loaderProvider;
	public final Provider scheduledLoader;
	public final Provider boundLoader;
	public final Provider convertedLoader;
	public final Provider combinedLoader;
	public final Provider loaderCombination;
	public final Provider adapterJoin;
	public final Provider pooledAdapter;
	public final Provider wrapperSet;
	public final Provider wrapperSelection;
	public final Provider defaultsProvider;
	public final Provider defaultsSplit;
	public final Provider contextAccessor;
	public final Provider contextReader;
	public final Provider environmentCombination;
	public final Provider clockBinder;
	public final Provider clockFallback;
	public final Provider bindingFactory;
	public final Provider bindingProvider;
	public final Provider bindingSet;
	public final Provider bindingSelection;
	public final Provider serviceStarter;
	public final Provider serviceFetcher;
	public final Provider serviceCombination;
	public final Provider defaultsBinding;
	public final Provider bindingMapper;
	public final Provider serviceSet;
	public final Provider serviceSelection;
	public final Provider loaderMerge;
	public final Provider serviceMerge;
	public final Provider defaultsMapping;
	public final Provider defaultsTransform;
	public final Provider emptyHolder;
	public final Provider holderMapper;
	public final Provider mapperSet;
	public final Provider mappedSet;
	public final Provider mappedBinding;
	public final Provider bindingBinder;
	public final Provider viewabilityBinder;
	public final Provider viewabilityBinding;
	public final Provider dispatcherBinding;
	public final Provider viewSet;
	public final Provider viewSelection;
	public final Provider environmentBinder;
	public final Provider environmentBinding;
	public final Provider rangeSet;
	public final Provider rangeSelection;
	public final Provider linkBinding;
	public final Provider linkSet;
	public final Provider linkSelection;
	public final Provider adapterCreator;
	public final Provider creatorMapper;
	public final Provider creatorSet;
	public final Provider creatorSelection;
	public final Provider wrappedSelection;
	public final Provider selectionCreator;
	public final Provider defaultsDivision;
	public final Provider wrapSet;
	public final Provider wrapSelection;
	public final Provider holderSet;
	public final Provider serviceHolder;
	public final Provider serviceJoin;
	public final Provider joinSet;
	public final Provider joinSelection;
	public final Provider defaultsBound;
	public final Provider bindingServiceBinder;
	public final Provider unwrapSet;
	public final Provider serviceUnwrapper;
	public final Provider serviceUnion;
	public final Provider unionSet;
	public final Provider serviceRouter;
	public final Provider contextSupplier;
	public final Provider serviceWrapper;
	public final Provider hostSet;
	public final Provider hostListHolder;
	public final Provider serviceHub;
	public final Provider serviceLauncher;
	public final Provider launcherBinding;
	public final Provider loaderJoin;
	public final Provider adapterSet;
	public final Provider adapterSetJoin;
	public final Provider serviceGraph;
	public final Provider serviceConnector;
	public final Provider scheduledBinding;
	public final Provider serviceAdapter;
	public final Provider connectorRouter;
	public final Provider launcherMapper;
	public final Provider serviceSwitch;
	public final Provider serviceCollector;
	public final Provider serviceRuntime;
	/**
	 * Placeholder that receives its delegate only at the end of the constructor; see the
	 * setDelegate call.
	 */
	public final Provider hostDelegate;
	public final Provider contextJoin;
	public final Provider contextMerge;
	public final Provider serviceTimer;
	public final Provider hostBinder;
	public final Provider hostAdapter;
	public final Provider serviceLinker;
	public final Provider selectionFetcher;
	public final Provider adapterBinder;
	public final Provider timedAdapter;
	public final Provider selectionStarter;

	public ServiceComponent(final AppModuleConfig config, final RendererComponent rendererComponent, final ContextModule contextModule, final Clock clock, final Dispatcher dispatcher) {
		this.config = config;
		this.rendererComponent = rendererComponent;
		pool = new ReusablePool(5);
		this.clock = clock;
		this.dispatcher = dispatcher;
		// Read by convertedLoader and combinedLoader, so it must be built before the loader chain.
		wrappedBase = ProviderFactory.create(new Wrap(config.wrapSource, 13));
		contextSource = new ContextSource(contextModule);
		trackerFactory = new TrackerFactory(dispatcher);
		// The tracker chain runs contextSource and trackerFactory into trackerBinding, then
		// cacheFactory. cacheFactory in turn feeds loaderProvider, viewabilityBinding,
		// serviceRuntime and ServiceHost.
		trackerBinding = ProviderFactory.create(new ProviderBinder(contextSource, trackerFactory, 5));
		cacheFactory = new CacheFactory(dispatcher, trackerBinding);
		loaderProvider = ProviderFactory.create(new LoaderFactory(dispatcher, cacheFactory));
		// The loader chain runs loaderProvider into scheduledLoader. scheduledLoader feeds both
		// boundLoader and convertedLoader, and combinedLoader takes both of those with wrappedBase
		// and config inputs.
		scheduledLoader = ProviderFactory.create(new Join(config.schedulerProvider, loaderProvider, Schedulers.DEFAULT, 5));
		boundLoader = Binders.bind(config.contextProvider, scheduledLoader, 0);
		convertedLoader = ProviderFactory.create(new Join(scheduledLoader, wrappedBase, Converters.IDENTITY, 3));
		combinedLoader = ProviderFactory.create(new ProviderCombiner(wrappedBase, boundLoader, config.timeProvider, convertedLoader, config.settingsProvider, 0));
		// combinedLoader and loaderProvider are combined by three separate calls (here,
		// loaderMerge and loaderJoin), each with its own integer argument, and each result goes
		// into a different set.
		loaderCombination = Combiners.combine(combinedLoader, Predicates.ALWAYS, loaderProvider, 6);
		adapterJoin = ProviderFactory.create(new Join(rendererComponent.adapterProvider, contextSource, config.versionProvider, 18));
		// pooledAdapter and adapterCreator both take adapterJoin together with the shared pool.
		pooledAdapter = ProviderFactory.create(new ProviderWrapper(pool, adapterJoin));

		// Each ProviderSet takes two lists. Here pooledAdapter goes in the first, and the
		// renderer's wrapper listeners, observers and loaderCombination go in the second. Each
		// ArrayList's size argument is only an initial capacity, and throughout the constructor it
		// equals the number of entries added.
		final List<Provider> items = new ArrayList<>(1);
		ArrayList items2 = new ArrayList<>(3);
		items2.add(rendererComponent.wrapperListeners);
		items2.add(rendererComponent.wrapperObservers);
		items2.add(loaderCombination);
		items.add(pooledAdapter);
		wrapperSet = new ProviderSet(items, items2);

		// The field is typed Provider, so the cast recovers the ProviderSet built just above,
		// which must therefore be assigned first.
		wrapperSelection = Selectors.select((ProviderSet) wrapperSet, 21);

		// Feeds defaultsSplit, defaultsBinding, defaultsMapping, defaultsTransform, linkBinding,
		// defaultsDivision, defaultsBound and serviceHub.
		defaultsProvider = ProviderFactory.create(Defaults.DEFAULT);
		defaultsSplit = Splitters.split(defaultsProvider, config.timeProvider, 4);
		contextAccessor = new ContextAccessor(contextModule);
		contextReader = new ContextReader(contextModule);
		environmentCombination = ProviderFactory.create(new ProviderCombiner(config.deviceProvider, config.environmentProvider, contextSource, contextReader, rendererComponent.ownerProvider, 15));
		// Two ClockBinder instances on the same clock differ only by their integer argument, and
		// BindingFactory takes both.
		clockBinder = new ClockBinder(clock, 1);
		clockFallback = new ClockBinder(clock, 0);
		// bindingFactory is wrapped five times below, by bindingProvider, bindingMapper,
		// bindingBinder, creatorMapper and bindingServiceBinder, and each wrapper lands in a
		// different set.
		bindingFactory = ProviderFactory.create(
			new BindingFactory(
				config.contextProvider,
				Predicates.ALWAYS,
				config.timeProvider,
				config.handlerProvider,
				contextAccessor,
				contextSource,
				rendererComponent.viewProvider,
				environmentCombination,
				clockBinder,
				clockFallback,
				config.adConfigProvider,
				rendererComponent.layoutProvider,
				config.flagsProvider,
				rendererComponent.ownerProvider,
				rendererComponent.styleProvider));
		bindingProvider = new BindingProvider(bindingFactory, Predicates.ALWAYS, 2);
		ArrayList items3 = new ArrayList<>(3);
		ArrayList items4 = new ArrayList<>(2);
		items3.add(rendererComponent.bindingListener);
		items4.add(rendererComponent.bindingListeners);
		items4.add(rendererComponent.bindingObservers);
		items3.add(defaultsSplit);
		items3.add(bindingProvider);
		bindingSet = new ProviderSet(items3, items4);

		// The same cast reasoning applies here. bindingSelection later feeds wrappedSelection,
		// selectionFetcher and selectionStarter.
		bindingSelection = Selectors.select((ProviderSet) bindingSet, 22);

		serviceStarter = ProviderFactory.create(new ServiceStarter(config.contextProvider, config.packageProvider, config.requestProvider, contextAccessor, contextSource, config.deviceProvider, 3));
		serviceFetcher = ProviderFactory.create(new ServiceFetcher(config.contextProvider, config.packageProvider, contextAccessor, contextSource, config.deviceProvider, config.networkProvider, rendererComponent.fetchProvider, 3));
		// serviceStarter and serviceFetcher are combined by four separate calls (this one,
		// serviceMerge, serviceJoin and serviceUnion), each placed in a different set.
		serviceCombination = Combiners.combine(serviceStarter, Predicates.ALWAYS, serviceFetcher, 15);
		defaultsBinding = ProviderFactory.create(new BindingProvider(defaultsProvider, config.timeProvider, 3));
		bindingMapper = new ProviderMapper(bindingFactory, Predicates.ALWAYS, 2);
		ArrayList items5 = new ArrayList<>(5);
		ArrayList items6 = new ArrayList<>(2);
		items5.add(rendererComponent.serviceListener);
		items5.add(rendererComponent.serviceObserver);
		items6.add(rendererComponent.serviceListeners);
		items6.add(rendererComponent.serviceObservers);
		items5.add(serviceCombination);
		items5.add(defaultsBinding);
		items5.add(bindingMapper);

		serviceSet = new ProviderSet(items5, items6);

		// serviceSelection is read by serviceGraph, selectionFetcher and selectionStarter, so
		// those must come after this line.
		serviceSelection = Selectors.select((ProviderSet) serviceSet, 19);
		loaderMerge = Combiners.combine(combinedLoader, Predicates.ALWAYS, loaderProvider, 4);
		serviceMerge = Combiners.combine(serviceStarter, Predicates.ALWAYS, serviceFetcher, 16);
		defaultsMapping = Mappers.map(defaultsProvider, config.timeProvider, 4);
		defaultsTransform = Mappers.map(defaultsProvider, config.timeProvider, 5);
		emptyHolder = ProviderFactory.create(Holders.EMPTY);
		holderMapper = new ProviderMapper(emptyHolder, Predicates.ALWAYS, 7);
		ArrayList items7 = new ArrayList<>(2);
		ArrayList items8 = new ArrayList<>(1);
		items8.add(rendererComponent.mapperListeners);
		items7.add(defaultsTransform);
		items7.add(holderMapper);
		mapperSet = new ProviderSet(items7, items8);

		// Sets nest: mapperSet is mapped into mappedSet, bound into mappedBinding, and that
		// binding goes into viewSet.
		mappedSet = ProviderFactory.create(new ProviderMapper(mapperSet, contextSource, 6));
		mappedBinding = new BindingProvider(mappedSet, Predicates.ALWAYS, 1);
		bindingBinder = new ProviderBinder(bindingFactory, Predicates.ALWAYS, 2);
		// Kept in a local of type ViewabilityBinder so ServiceGraph and ServiceHost receive that
		// type. The Provider-typed field goes to the other consumers.
		final ViewabilityBinder viewability = new ViewabilityBinder(clock);
		viewabilityBinder = viewability;
		viewabilityBinding = ProviderFactory.create(new BindingProvider(viewabilityBinder, cacheFactory, 7));
		dispatcherBinding = new DispatcherBinder(dispatcher, viewabilityBinding);
		final ArrayList items9 = new ArrayList<>(7);
		final ArrayList items10 = new ArrayList<>(3);
		items9.add(rendererComponent.viewListener);
		items9.add(rendererComponent.viewObserver);
		items10.add(rendererComponent.viewListeners);
		items10.add(rendererComponent.viewObservers);
		// In viewSet, loaderMerge joins the second list beside the renderer's view listeners and
		// observers, while serviceMerge and the rest go in the first.
		items10.add(loaderMerge);
		items9.add(serviceMerge);
		items9.add(defaultsMapping);
		items9.add(mappedBinding);
		items9.add(bindingBinder);
		items9.add(dispatcherBinding);
		viewSet = new ProviderSet(items9, items10);

		viewSelection = Selectors.select((ProviderSet) viewSet, 20);
		environmentBinder = ProviderFactory.create(new ServiceBinder(contextSource, config.environmentProvider, 6));
		environmentBinding = new ProviderBinder(environmentBinder, Predicates.ALWAYS, 1);
		final List<Provider> items11 = new ArrayList<>(1);
		final ArrayList items12 = new ArrayList<>(1);
		items12.add(rendererComponent.rangeListeners);
		items11.add(environmentBinding);

		rangeSet = new ProviderSet(items11, items12);

		// rangeSet and linkSet go through Ranges.range instead of Selectors.select.
		rangeSelection = Ranges.range((ProviderSet) rangeSet, 3);
		linkBinding = ProviderFactory.create(new BindingProvider(defaultsProvider, config.timeProvider, 5));
		final ArrayList linkItems = new ArrayList<>(1);
		final ArrayList items13 = new ArrayList<>(1);
		items13.add(rendererComponent.linkListeners);
		linkItems.add(linkBinding);

		linkSet = new ProviderSet(linkItems, items13);

		linkSelection = Ranges.range((ProviderSet) linkSet, 2);
		adapterCreator = ProviderFactory.create(new ServiceCreator(pool, adapterJoin, 1));
		creatorMapper = new ProviderMapper(bindingFactory, Predicates.ALWAYS, 3);
		final ArrayList items14 = new ArrayList<>(6);
		final ArrayList items15 = new ArrayList<>(3);
		items14.add(rendererComponent.creatorListener);
		items14.add(rendererComponent.creatorObserver);
		items14.add(rendererComponent.creatorWatcher);
		items15.add(rendererComponent.creatorListeners);
		items15.add(rendererComponent.creatorObservers);
		items15.add(rendererComponent.creatorWatchers);
		items14.add(rendererComponent.creatorCallback);
		items14.add(adapterCreator);
		items14.add(creatorMapper);

		creatorSet = new ProviderSet(items14, items15);

		creatorSelection = Selectors.select((ProviderSet) creatorSet, 23);
		wrappedSelection = ProviderFactory.create(new Wrap(bindingSelection, 17));
		// selectionCreator shares the pool with pooledAdapter and adapterCreator, but wraps
		// bindingSelection through wrappedSelection instead of adapterJoin.
		selectionCreator = new ServiceCreator(pool, wrappedSelection, 0);
		defaultsDivision = Splitters.split(defaultsProvider, config.timeProvider, 5);
		ArrayList items16 = new ArrayList<>(2);
		ArrayList items17 = new ArrayList<>(1);
		items17.add(rendererComponent.wrapListeners);
		items16.add(selectionCreator);
		items16.add(defaultsDivision);

		wrapSet = new ProviderSet(items16, items17);

		wrapSelection = Selectors.select((ProviderSet) wrapSet, 26);

		// Collections.emptyList() returns an immutable shared list, so holderSet's first list can
		// never gain entries. joinSet and unionSet receive the same empty list as their second
		// argument through items18.
		List<Provider> items18 = Collections.emptyList();
		ArrayList items19 = new ArrayList<>(1);
		items19.add(rendererComponent.holderListeners);

		holderSet = new ProviderSet(items18, items19);

		serviceHolder = ProviderFactory.create(new ServiceHolder(holderSet));

		serviceJoin = Combiners.combine(serviceStarter, Predicates.ALWAYS, serviceFetcher, 14);
		final ArrayList items20 = new ArrayList<>(1);
		items18 = Collections.emptyList();
		items20.add(serviceJoin);

		joinSet = new ProviderSet(items20, items18);

		joinSelection = Selectors.select((ProviderSet) joinSet, 28);
		defaultsBound = Binders.bind(defaultsProvider, config.timeProvider, 3);
		bindingServiceBinder = new ServiceBinder(bindingFactory, Predicates.ALWAYS, 3);
		final ArrayList items21 = new ArrayList<>(2);
		final ArrayList items22 = new ArrayList<>(1);
		items22.add(rendererComponent.unwrapListeners);
		items21.add(defaultsBound);
		items21.add(bindingServiceBinder);

		unwrapSet = new ProviderSet(items21, items22);

		serviceUnwrapper = new ServiceUnwrapper(unwrapSet);
		serviceUnion = Combiners.combine(serviceStarter, Predicates.ALWAYS, serviceFetcher, 13);
		final ArrayList items23 = new ArrayList<>(1);
		items18 = Collections.emptyList();
		items23.add(serviceUnion);

		unionSet = new ProviderSet(items23, items18);

		// serviceRouter reads unwrapSet through serviceUnwrapper and also takes unionSet, so both
		// sets must exist first.
		serviceRouter = ProviderFactory.create(new ServiceRouter(serviceUnwrapper, unionSet, Predicates.ALWAYS, config.handlerProvider, 1));
		contextSupplier = new ContextSupplier(contextModule);
		serviceWrapper = new ServiceWrapper(contextSource, contextSupplier, rendererComponent.wrapperConfigProvider, contextReader, rendererComponent.wrapperStateProvider);
		final ArrayList items24 = new ArrayList<>(1);
		final ArrayList items25 = new ArrayList<>(1);
		items25.add(rendererComponent.hostListeners);
		items24.add(rendererComponent.hostListener);

		hostSet = new ProviderSet(items24, items25);

		hostListHolder = new ServiceListHolder(hostSet);
		// serviceHub needs wrapperSelection, creatorSelection and hostListHolder already assigned,
		// along with serviceWrapper and defaultsProvider.
		serviceHub = new ServiceHub(contextAccessor, contextSource, wrapperSelection, creatorSelection, rendererComponent.hubProvider, serviceWrapper, defaultsProvider, hostListHolder);
		serviceLauncher = new ServiceLauncher(dispatcher);
		launcherBinding = ProviderFactory.create(new BindingProvider(serviceLauncher, config.settingsProvider, 6));
		loaderJoin = Combiners.combine(combinedLoader, Predicates.ALWAYS, loaderProvider, 7);
		List items26 = Collections.emptyList();
		ArrayList items27 = new ArrayList<>(2);
		items27.add(rendererComponent.adapterListeners);
		items27.add(loaderJoin);

		adapterSet = new ProviderSet(items26, items27);
		adapterSetJoin = ProviderFactory.create(new Join(rendererComponent.adapterProvider, adapterSet, contextSource, 19));

		// serviceGraph takes the view, service and link selections, combinedLoader,
		// launcherBinding and adapterSetJoin, so it comes after all of them.
		serviceGraph = ProviderFactory.create(
			new ServiceGraph(
				rendererComponent.adapterProvider,
				rendererComponent.graphProvider,
				trackerFactory,
				serviceLauncher,
				viewability,
				config.adConfigProvider,
				viewSelection,
				serviceSelection,
				linkSelection,
				contextSource,
				config.schedulerProvider,
				rendererComponent.runtimeProvider,
				combinedLoader,
				launcherBinding,
				config.settingsProvider,
				adapterSetJoin,
				config.environmentProvider,
				rendererComponent.ownerProvider));
		// serviceConnector wraps serviceGraph, and both connectorRouter and ServiceHost take it.
		serviceConnector = new ServiceConnector(dispatcher, serviceGraph);
		scheduledBinding = ProviderFactory.create(new ProviderBinder(config.schedulerProvider, Schedulers.DEFAULT, 4));
		serviceAdapter = ProviderFactory.create(new ServiceAdapter(scheduledBinding, config.timeProvider, rendererComponent.adapterProvider, config.settingsProvider, 0));
		// A second ServiceRouter, built with renderer and launcher inputs instead of the set-based
		// ones used by serviceRouter.
		connectorRouter = new ServiceRouter(rendererComponent.routerProvider, serviceLauncher, serviceAdapter, serviceConnector, 2);
		launcherMapper = new ProviderMapper(rendererComponent.routerProvider, serviceLauncher, 8);
		serviceSwitch = new ServiceSwitch(viewabilityBinder);
		serviceCollector = ProviderFactory.create(new ServiceCollector(serviceSwitch, 9));
		serviceRuntime = new ServiceRuntime(config.loggerProvider, rendererComponent.runtimeProvider, cacheFactory, viewabilityBinder, connectorRouter, launcherMapper, config.timeProvider, Predicates.ALWAYS, serviceCollector);
		// Created empty so contextJoin, contextMerge, serviceTimer, hostBinder and hostAdapter can
		// take it before ServiceHost exists. ServiceHost then takes all five of them, which closes
		// the cycle.
		hostDelegate = new DelegateFactory();
		contextJoin = ProviderFactory.create(new Join(contextSupplier, hostDelegate, viewabilityBinder, 23));
		contextMerge = ProviderFactory.create(new Join(contextSupplier, hostDelegate, viewabilityBinder, 22));
		serviceTimer = ProviderFactory.create(new ServiceTimer(contextSupplier, hostDelegate, viewabilityBinder, config.requestProvider, 1));
		hostBinder = ProviderFactory.create(new ServiceBinder(hostDelegate, viewabilityBinder, 9));
		hostAdapter = ProviderFactory.create(new ServiceAdapter(config.contextProvider, viewabilityBinder, serviceRuntime, hostDelegate, 1));
		serviceLinker = new ServiceLinker(clock, config.contextProvider, rendererComponent.runtimeProvider);
		// Sets the ServiceHost provider as the target of hostDelegate. This runs before the
		// constructor returns, and binding() reads through the delegate.
		DelegateFactory.setDelegate(
			hostDelegate,
			ProviderFactory.create(
				new ServiceHost(
					serviceHub,
					config.timeProvider,
					viewability,
					serviceConnector,
					serviceRuntime,
					cacheFactory,
					rendererComponent.graphProvider,
					contextJoin,
					contextMerge,
					serviceTimer,
					hostBinder,
					hostAdapter,
					serviceLinker,
					config.adConfigProvider,
					config.schedulerProvider,
					config.contextProvider,
					serviceCollector,
					emptyHolder,
					config.sessionProvider)));
		// selectionFetcher and selectionStarter both read serviceSelection, bindingSelection and
		// wrapSelection, so they are built last.
		selectionFetcher = ProviderFactory.create(new ServiceFetcher(serviceSelection, bindingSelection, rendererComponent.fetcherProvider, wrapSelection, rendererComponent.fetcherStateProvider, contextSource, contextReader, 0));
		adapterBinder = ProviderFactory.create(new ServiceBinder(rendererComponent.adapterProvider, contextSource, 8));
		timedAdapter = ProviderFactory.create(new Join(config.timeProvider, serviceAdapter, adapterBinder, 21));
		selectionStarter = ProviderFactory.create(new ServiceStarter(serviceSelection, bindingSelection, rendererComponent.fetcherProvider, wrapSelection, rendererComponent.fetcherStateProvider, linkSelection, 2));
	}

	@Override
	public ServiceState state() {
		throw null;
	}

	@Override
	public ServiceMonitor monitor() {
		throw null;
	}

	@Override
	public ServiceReport report() {
		throw null;
	}

	@Override
	public ServiceBinding binding() {
		// Returns the value of the ServiceHost provider installed into hostDelegate during
		// construction, cast to ServiceBinding.
		return (ServiceBinding) hostDelegate.get();
	}
}
