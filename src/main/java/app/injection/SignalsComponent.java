/*
 * Builds a graph of provider objects in its constructor and exposes three entry points by
 * overriding jg0: a() and b() call get() on two finished providers, and c() wraps this component
 * in a new g50. Apart from config, host and self, each field is a final Provider assigned exactly
 * once, and each provider is created after every provider it takes as an argument. Data therefore
 * flows from the constructor parameters and config through chains of wrappers into the aggregates
 * loaderProvider and k80Provider. Shared inputs such as sessionProvider, b40Provider, stateStore
 * and hzProvider4 are single objects handed to many consumers, and lists and maps of providers are
 * assembled with ProviderSet, ProviderMap and ProviderMapBuilder before being passed on.
 */
package app.injection;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.h3;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.o3;
import com.google.android.gms.internal.ads.w_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import util.MapCapacity;

/**
 * Component wiring the signal, renderer and loader providers of the ad graph.
 */
public final class SignalsComponent extends jg0 {
    /**
     * Kept so that c() can hand the same configuration object to each new g50; its fields, such as
     * h, i0 and r, are read directly as inputs by most constructions below.
     */
    public final AppModuleConfig config;
    /**
     * Reused as the first argument of every ke0, of the k80 behind k80Provider, and of le0 and ne0
     * below.
     */
    public final je0 host;
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * self already refers to this instance when contextHolder wraps it and whenever c() passes it
     * to g50.
     */
    public final SignalsComponent self = this;
    public final Provider clock;
    public final Provider adRequestBuilder;
    public final Provider contextProvider;
    public final Provider initialProvider;
    public final Provider signalsSource;
    public final Provider executorProvider;
    public final Provider signalsCollector;
    public final Provider rendererLoader;
    public final Provider sessionProvider;
    public final Provider fnProvider;
    public final Provider settingsProvider;
    public final Provider signalsFactory;
    public final Provider idProvider;
    public final Provider tokenProvider;
    public final Provider bundleAssembler;
    public final Provider stateStore;
    public final Provider eventSink;
    public final Provider metadataCodec;
    public final Provider userSignalsProvider;
    public final Provider sanitizer;
    public final Provider rendererProvider;
    public final Provider signalProvider;
    public final Provider rendererRegistry;
    public final Provider bridgeProvider;
    public final Provider signalsBridgeB;
    public final Provider listProvider;
    public final Provider fnProvider2;
    public final Provider gateList;
    public final Provider gateProvider;
    public final Provider gProvider;
    public final Provider imProvider;
    public final Provider qrProvider;
    public final Provider krProvider;
    public final Provider nrProvider;
    public final Provider trProvider;
    public final Provider yrProvider;
    public final Provider nProvider;
    public final Provider mainList;
    public final Provider listWrapper;
    public final Provider yProvider;
    public final Provider b40Provider;
    public final Provider foProvider;
    public final Provider z30Provider;
    public final Provider rProvider;
    public final Provider eeProvider;
    public final Provider zxProvider;
    public final Provider gProvider2;
    public final Provider nxProvider;
    public final Provider qaProvider;
    public final Provider xgProvider;
    public final Provider sProvider;
    public final Provider cProvider;
    public final Provider singletonList;
    public final Provider fnProvider3;
    public final Provider yProvider2;
    public final Provider yProvider3;
    public final Provider eeProvider2;
    public final Provider oaProvider;
    public final Provider hzProvider;
    public final Provider cProvider2;
    public final Provider zProvider;
    public final Provider hzProvider2;
    public final Provider ejProvider;
    public final Provider cProvider3;
    public final Provider fnProvider4;
    public final Provider yProvider4;
    public final Provider sProvider2;
    public final Provider zProvider2;
    public final Provider eeProvider3;
    public final Provider fnProvider5;
    public final Provider eeProvider4;
    public final Provider hzProvider3;
    public final Provider zProvider3;
    public final Provider oProvider;
    public final Provider dProvider;
    public final Provider cProvider4;
    public final Provider configInstance;
    public final Provider eeProvider5;
    public final Provider yProvider5;
    public final Provider sProvider3;
    public final Provider zxProvider2;
    public final Provider xgProvider2;
    public final Provider zProvider4;
    public final Provider ehProvider;
    public final Provider fnProvider6;
    public final Provider eeProvider6;
    public final Provider ehProvider2;
    public final Provider eeProvider7;
    public final Provider providerBundle;
    public final Provider hzProvider4;
    public final Provider k01Provider;
    public final Provider kaProvider;
    public final Provider wrProvider;
    public final Provider zProvider5;
    public final Provider zxProvider3;
    public final Provider rendererList;
    public final Provider k80Provider;
    public final Provider soProvider;
    public final Provider nProvider2;
    public final Provider inspectorServerData;
    public final Provider signalsMap;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlOptOut;
    public final Provider contentVerticalOptOut;
    public final Provider consentConfig;
    public final Provider inspectorGesture;
    public final Provider testMode;
    public final Provider testModeMap;
    public final Provider componentList;
    public final Provider componentChain;
    public final Provider interstitialLoader;
    public final Provider aggregatedProvider;
    public final Provider noopSink;
    public final Provider pipelineBinder;
    public final Provider interstitialRenderer;
    public final Provider contextHolder;
    public final Provider contextAccessor;
    public final Provider pipelineWriter;
    public final Provider pipelineHandler;
    public final Provider viewBinder;
    public final Provider pipelineFactory;
    public final Provider signalsEngine;
    public final Provider rtbRenderer;
    public final Provider rendererGroup;
    public final Provider firstPartyComponent;
    public final Provider customRenderer;
    public final Provider customTabsRenderer;
    public final Provider recursiveRenderer;
    public final Provider adContextMapper;
    public final Provider recursiveConfig;
    public final Provider recursiveRendererSource;
    public final Provider recursiveHostSource;
    public final Provider recursiveRendererFactory;
    public final Provider rendererMap;
    public final Provider rendererMapProvider;
    public final Provider renderingPipeline;
    public final Provider moduleSignalsSource;
    public final Provider collectorSignals;
    public final Provider moduleSignalsList;
    public final Provider moduleSignalsBundle;
    public final Provider emptyInstance;
    public final Provider networkContextSource;
    public final Provider networkConfigSource;
    public final Provider networkClientProvider;
    public final Provider networkLoader;
    public final Provider networkStateSource;
    public final Provider networkRequestSource;
    public final Provider networkAdapter;
    public final Provider networkMap;
    public final Provider moduleTokenSource;
    public final Provider collectorTokenSource;
    public final Provider environmentSource;
    public final Provider environmentSignals;
    public final Provider tokenBundle;
    public final Provider stateEventSink;
    public final Provider hostMetadata;
    public final Provider userSignalsSanitizer;
    public final Provider contextPairSource;
    public final Provider contextPairSignals;
    public final Provider networkSignalsList;
    public final Provider networkSignalsCollector;
    public final Provider networkAdapterLoader;
    public final Provider mediationContextSource;
    public final Provider mediationRequestSource;
    public final Provider mediationLoader;
    public final Provider mediationConfigSource;
    public final Provider mediationClientProvider;
    public final Provider mediationRequestAdapter;
    public final Provider mediationPipeline;
    public final Provider loaderProvider;
    public final Provider eventSink2;
    public final Provider metadataCodec2;
    public final Provider moduleSignalsSource2;
    public final Provider eventSink3;
    public final Provider metadataCodec3;
    public final Provider defaultProvider;
    public final Provider eeProvider8;
    public final Provider requestModuleProvider;
    public final Provider interstitialLoader2;
    public final Provider zxProvider4;
    public final Provider eventSink4;
    public final Provider metadataCodec4;
    public final Provider metadataCodec5;
    public final Provider moduleTokenSource2;
    public final Provider yProvider6;
    public final Provider eventSink5;
    public final Provider metadataCodec6;
    public final Provider metadataCodec7;
    public final Provider metadataCodec8;
    public final Provider b40Provider2;
    public final Provider yProvider7;
    public final Provider tokenBundle2;
    public final Provider eventSink6;
    public final Provider metadataCodec9;
    public final Provider metadataCodec10;
    public final Provider cProvider5;
    public final Provider eventSink7;
    public final Provider metadataCodec11;
    public final Provider sinkList;
    public final Provider sinkBundle;
    public final Provider metadataCodec12;
    public final Provider hostSource;
    public final Provider metadataCodec13;
    public final Provider metadataCodec14;
    public final Provider codecSet;
    public final Provider codecBundle;
    public final Provider metadataCodec15;
    public final Provider metadataCodec16;

    /**
     * Assigns every final field once, in dependency order. Java rejects reading a blank final
     * field by its simple name before it is definitely assigned, so moving a construction above
     * one of its inputs stops compilation instead of passing null. Inputs taken from config fields
     * or from static fields such as f61.a are not ordered by that check.
     */
    public SignalsComponent(
            AppModuleConfig config,
            w_2 module,
            m0.b_2 transformer,
            i1_2 native1,
            c0_2 native2,
            je0 host,
            na0 requestModule,
            j11 loaderModule,
            uv0 rendererModule,
            f41 extensionModule,
            i31 executorModule,
            h3 configModule
    ) {
        this.config = config;
        this.host = host;
        // Built first because adRequestBuilder on the next line takes it, and xgProvider reuses it
        // later; q40.a is called again for signalsFactory and stateStore with other inputs and
        // trailing integers (12 and 13, against 23 here).
        clock = q40.a(
                config.h,
                config.i0,
                23
        );
        // transformer is used only here, so adRequestBuilder is its one route into the graph, as
        // the first entry of rendererList's first list.
        adRequestBuilder = new b40(transformer, clock);
        // contextProvider is shared by signalsSource and kaProvider.
        contextProvider = new io0(config.h);
        // initialProvider is shared by signalsSource, idProvider, kaProvider and yProvider5, so
        // all four work from this one scoped object.
        initialProvider = ScopedProvider.of(ko0.a);
        // signalsSource is consumed by signalsCollector, bridgeProvider and rendererGroup, so all
        // three work from this one object; contextProvider and initialProvider must exist first
        // because they are its arguments.
        signalsSource = ScopedProvider.of(new f70(
                config.h,
                contextProvider,
                config.i,
                kg0.a,
                initialProvider,
                5
        ));
        // ofNullable wraps executorModule. The same factory is used later for configModule and for
        // a literal null in emptyInstance; signalsCollector and hzProvider2 take this wrapper
        // rather than the module itself.
        executorProvider = InstanceProvider.ofNullable(executorModule);
        // signalsCollector is shared by rendererLoader and by five later wrappers
        // (collectorSignals, collectorTokenSource, zxProvider4, yProvider6, yProvider7), each
        // pairing it with f61.a and a different class or trailing integer.
        signalsCollector = ScopedProvider.of(new c70(
                signalsSource,
                executorProvider,
                8
        ));
        rendererLoader = ScopedProvider.of(new z30(
                signalsCollector,
                f61.a,
                8
        ));
        // sessionProvider is not passed through ScopedProvider.of; every consumer below receives
        // this same sa0 object.
        sessionProvider = new sa0(requestModule);
        // fnProvider is shared by settingsProvider, userSignalsProvider, yProvider5 and
        // interstitialLoader.
        fnProvider = ScopedProvider.of(ho0.a);
        // settingsProvider joins sessionProvider and fnProvider with config.z and config.i0;
        // signalsFactory, fnProvider2, xgProvider and soProvider all take this same object.
        settingsProvider = ScopedProvider.of(new f70(
                config.z,
                config.i0,
                sessionProvider,
                fnProvider,
                lg0.a,
                6
        ));
        signalsFactory = q40.a(
                settingsProvider,
                config.z,
                12
        );
        // idProvider reuses initialProvider; tokenProvider and gateProvider both take it, so a
        // change here reaches bundleAssembler, tokenBundle, tokenBundle2 and gProvider.
        idProvider = o7.a(
                initialProvider,
                18
        );
        tokenProvider = ScopedProvider.of(new fn0(
                idProvider,
                config.o,
                config.i0,
                2
        ));
        // bundleAssembler, tokenBundle and tokenBundle2 come from p40.a with identical inputs and
        // differ only in the trailing integer (26, 25, 27); bundleAssembler goes into rendererList
        // and tokenBundle into networkSignalsList.
        bundleAssembler = p40.a(
                signalsFactory,
                f61.a,
                tokenProvider,
                26
        );
        // stateStore is the second argument of every im0 built below, nine in all, each also
        // taking native2 and f61.a; their trailing integers run from 0 to 8 with no repeat.
        stateStore = q40.a(
                config.j0,
                config.V,
                13
        );
        // eventSink goes into rendererList's second list next to metadataCodec; each im0 is a
        // separate object even though only its trailing integer differs from the others.
        eventSink = new im0(
                native2,
                stateStore,
                f61.a,
                1
        );
        // ke0 is built seventeen times from host, each with a different trailing integer. Four of
        // them go into lists: metadataCodec and hostMetadata as second-list entries of
        // rendererList and networkSignalsList, metadataCodec11 into sinkList, and metadataCodec14
        // through codecSetBuilder.
        metadataCodec = new ke0(host, 5);
        userSignalsProvider = ScopedProvider.of(new fn0(
                config.R,
                sessionProvider,
                fnProvider,
                0
        ));
        // sanitizer (zx) and userSignalsSanitizer (z30) both wrap userSignalsProvider with f61.a
        // and trailing integer 12; they feed rendererList and networkSignalsList respectively.
        sanitizer = new zx(
                userSignalsProvider,
                f61.a,
                12
        );
        rendererProvider = ScopedProvider.of(il0.a);
        signalProvider = ScopedProvider.of(kl0.a);
        // A LinkedHashMap keeps insertion order, so the registry holds o3.SIGNALS before
        // o3.RENDERER; putting a key a second time would replace its provider while keeping the
        // key's original position.
        LinkedHashMap hashMap2 = new LinkedHashMap(MapCapacity.forSize(2));
        // requireNonNull throws NullPointerException with the message "provider" if
        // ScopedProvider.of returned null, so a null entry fails here, during construction.
        Objects.requireNonNull(rendererProvider, "provider");
        hashMap2.put(o3.SIGNALS, rendererProvider);
        Objects.requireNonNull(signalProvider, "provider");
        hashMap2.put(o3.RENDERER, signalProvider);
        rendererRegistry = new ProviderMap(hashMap2);
        // bridgeProvider combines signalsSource with the two-entry registry; signalsBridgeB wraps
        // it and becomes the first entry of mainList's second list.
        bridgeProvider = new sl0(signalsSource, rendererRegistry);
        signalsBridgeB = ScopedProvider.of(new zx(
                f61.a,
                bridgeProvider,
                11
        ));
        // Each ProviderSet takes two lists built just before it. The ArrayList capacities are only
        // initial sizes; a list grows past them if more elements are added.
        ArrayList providers2 = new ArrayList(2);
        List targets1 = Collections.emptyList();
        providers2.add(vl0.a);
        providers2.add(wl0.a);
        listProvider = new ProviderSet(providers2, targets1);
        // fnProvider2 takes listProvider, so the ProviderSet above must be built first;
        // fnProvider2 in turn feeds gProvider.
        fnProvider2 = ScopedProvider.of(new e1.g_2(
                settingsProvider,
                listProvider,
                config.r,
                29
        ));
        ArrayList providers3 = new ArrayList(1);
        List targets2 = Collections.emptyList();
        providers3.add(gr0.a);
        gateList = new ProviderSet(providers3, targets2);
        // gateProvider pairs gateList, whose first list holds only gr0.a, with idProvider;
        // gProvider then combines it with fnProvider2.
        gateProvider = ScopedProvider.of(new z30(
                gateList,
                idProvider,
                14
        ));
        gProvider = p40.a(
                fnProvider2,
                f61.a,
                gateProvider,
                28
        );
        imProvider = new im0(
                native2,
                stateStore,
                f61.a,
                8
        );
        qrProvider = ScopedProvider.of(qr0.a);
        // krProvider, nrProvider, trProvider and yrProvider form a chain in which each takes the
        // one before it, and nProvider wraps the end of that chain. wrProvider reuses nrProvider,
        // so a change to it reaches both nProvider and wrProvider.
        krProvider = new kr0(config.h);
        nrProvider = new nr0(krProvider, config.q);
        trProvider = new tr0(nrProvider, config.k0);
        yrProvider = new yr0(qrProvider, trProvider);
        nProvider = ScopedProvider.of(new y30(
                yrProvider,
                f61.a,
                18
        ));
        // Adds to the two lists interleave, but only the order within each list counts: providers4
        // ends as [gProvider, nProvider] and targets3 as [signalsBridgeB, imProvider]. Moving a
        // line to the other list changes which set the provider belongs to, not just its position.
        ArrayList providers4 = new ArrayList(2);
        ArrayList targets3 = new ArrayList(2);
        targets3.add(signalsBridgeB);
        providers4.add(gProvider);
        targets3.add(imProvider);
        providers4.add(nProvider);
        mainList = new ProviderSet(providers4, targets3);
        listWrapper = new x61(mainList);
        // yProvider takes listWrapper, the x61 around mainList. It feeds rProvider, kaProvider,
        // pipelineHandler, pipelineFactory, recursiveRenderer, renderingPipeline, mediationLoader,
        // mediationPipeline and loaderProvider, so a change here spreads through both the
        // rendering and the loading paths.
        yProvider = ScopedProvider.of(new fn0(
                f61.a,
                config.n,
                listWrapper,
                16
        ));
        // Built from requestModule and config.h. foProvider, z30Provider, rProvider, yProvider3,
        // dProvider, xgProvider2, interstitialRenderer, cookieSetter, contextAccessor, viewBinder,
        // rendererGroup, firstPartyComponent, adContextMapper and networkStateSource all take this
        // one object. It is separate from b40Provider2, which is built from module and nxProvider.
        b40Provider = ScopedProvider.of(new b40(requestModule, config.h));
        foProvider = new fo0(b40Provider);
        z30Provider = ScopedProvider.of(new z30(
                b40Provider,
                foProvider,
                13
        ));
        rProvider = r40.a(
                yProvider,
                b40Provider,
                11
        );
        eeProvider = new ee0(
                f61.a,
                26
        );
        zxProvider = new zx(
                eeProvider,
                config.n,
                15
        );
        gProvider2 = ScopedProvider.of(new e1.g_2(
                config.r,
                config.i0,
                sessionProvider,
                12
        ));
        // nxProvider combines config.r with gProvider2. Every construction that takes module
        // (moduleSignalsSource, moduleTokenSource, moduleSignalsSource2, interstitialLoader2,
        // moduleTokenSource2, b40Provider2) also takes nxProvider, and qaProvider and xgProvider
        // use it too.
        nxProvider = nx.a(
                config.r,
                gProvider2,
                2
        );
        qaProvider = new qa0(requestModule, nxProvider);
        // xgProvider is the first entry of providerBundle's list; it takes qaProvider and
        // nxProvider, so both must stay above it, and it also reuses clock, sessionProvider and
        // settingsProvider.
        xgProvider = new xg0(
                qaProvider,
                config.y,
                nxProvider,
                clock,
                sessionProvider,
                settingsProvider,
                7
        );
        sProvider = new s80(
                config.n0,
                sessionProvider,
                config.h,
                config.h0,
                3
        );
        cProvider = new c70(
                config.r,
                sessionProvider,
                13
        );
        // singletonList holds only lg0.a in its first list; fnProvider3 and eeProvider2 both take
        // this same set.
        ArrayList providers5 = new ArrayList(1);
        List targets4 = Collections.emptyList();
        providers5.add(lg0.a);
        singletonList = new ProviderSet(providers5, targets4);
        fnProvider3 = new fn0(
                f61.a,
                config.h,
                singletonList,
                10
        );
        yProvider2 = new y80(
                f61.a,
                config.u,
                config.I,
                config.o0,
                3
        );
        yProvider3 = new y30(
                b40Provider,
                f61.a,
                21
        );
        eeProvider2 = new ee0(
                singletonList,
                23
        );
        oaProvider = new oa0(requestModule);
        hzProvider = new hz0(
                oaProvider,
                1
        );
        cProvider2 = new c70(
                config.h,
                f61.a,
                15
        );
        zProvider = new z30(
                foProvider,
                z30Provider,
                19
        );
        hzProvider2 = new hz0(
                executorProvider,
                2
        );
        ejProvider = new ej(
                f61.a,
                sessionProvider,
                config.i,
                config.i0,
                7
        );
        cProvider3 = new c70(
                f61.a,
                config.h,
                14
        );
        // fnProvider4 is scoped, while yProvider4, built from it, is not; yProvider4 is the one
        // placed in providerBundle.
        fnProvider4 = ScopedProvider.of(new fn0(
                config.W,
                config.h,
                f61.a,
                1
        ));
        yProvider4 = new y30(
                fnProvider4,
                f61.a,
                19
        );
        sProvider2 = new s80(
                f61.a,
                config.h,
                config.i,
                config.Q,
                5
        );
        zProvider2 = new z30(
                f61.a,
                config.h,
                20
        );
        eeProvider3 = new ee0(
                f61.a,
                29
        );
        fnProvider5 = new fn0(
                config.J,
                f61.a,
                config.h,
                11
        );
        eeProvider4 = new ee0(
                f61.a,
                28
        );
        hzProvider3 = new hz0(
                config.r0,
                0
        );
        zProvider3 = new z30(
                f61.a,
                config.h0,
                16
        );
        oProvider = o7.a(
                config.u,
                19
        );
        dProvider = new e1.d_2(
                f61.a,
                config.n,
                lg0.a,
                config.w,
                b40Provider,
                sessionProvider,
                oProvider,
                config.u,
                config.D,
                4
        );
        cProvider4 = new c70(
                f61.a,
                config.h,
                16
        );
        // Wraps configModule with ofNullable; eeProvider5 is its only consumer here, and
        // eeProvider5 goes into providerBundle.
        configInstance = InstanceProvider.ofNullable(configModule);
        eeProvider5 = new ee0(
                configInstance,
                25
        );
        yProvider5 = new y30(
                initialProvider,
                fnProvider,
                22
        );
        sProvider3 = new s80(
                f61.a,
                config.K,
                sessionProvider,
                lg0.a,
                4
        );
        zxProvider2 = new zx(
                f61.a,
                config.R,
                16
        );
        xgProvider2 = new xg0(
                f61.a,
                config.n,
                lg0.a,
                b40Provider,
                sessionProvider,
                config.V,
                8
        );
        zProvider4 = new z30(
                f61.a,
                sessionProvider,
                18
        );
        ehProvider = new eh0(
                config.h,
                config.h0,
                config.n,
                f61.a,
                4
        );
        fnProvider6 = new fn0(
                f61.a,
                sessionProvider,
                config.g0,
                9
        );
        eeProvider6 = new ee0(
                config.h,
                22
        );
        ehProvider2 = new eh0(
                config.h,
                f61.a,
                sessionProvider,
                config.i,
                5
        );
        eeProvider7 = new ee0(
                f61.a,
                24
        );
        // Exactly 36 elements are added, matching the initial capacity, and providerBundle
        // receives them in this order, from xgProvider to eeProvider7. The raw List type lets
        // config.n0 and config.q0 sit among the built providers without a compile-time type check.
        // emptyList receives one element, zxProvider, and becomes the set's second list.
        List list = new ArrayList(36);
        List emptyList = new ArrayList(1);
        emptyList.add(zxProvider);
        list.add(xgProvider);
        list.add(sProvider);
        list.add(cProvider);
        list.add(fnProvider3);
        list.add(yProvider2);
        list.add(yProvider3);
        list.add(eeProvider2);
        list.add(hzProvider);
        list.add(cProvider2);
        list.add(zProvider);
        list.add(hzProvider2);
        list.add(ejProvider);
        list.add(cProvider3);
        list.add(yProvider4);
        list.add(sProvider2);
        list.add(config.n0);
        list.add(zProvider2);
        list.add(config.q0);
        list.add(eeProvider3);
        list.add(fnProvider5);
        list.add(eeProvider4);
        list.add(hzProvider3);
        list.add(zProvider3);
        list.add(dProvider);
        list.add(cProvider4);
        list.add(eeProvider5);
        list.add(yProvider5);
        list.add(sProvider3);
        list.add(zxProvider2);
        list.add(xgProvider2);
        list.add(zProvider4);
        list.add(ehProvider);
        list.add(fnProvider6);
        list.add(eeProvider6);
        list.add(ehProvider2);
        list.add(eeProvider7);
        providerBundle = new ProviderSet(list, emptyList);
        // hzProvider4 is a scoped hz0 over config.H; this same object reaches k01Provider,
        // soProvider, signalsEngine, renderingPipeline, networkAdapter and mediationPipeline.
        hzProvider4 = ScopedProvider.of(new hz0(
                config.H,
                9
        ));
        // k01Provider is the only consumer of providerBundle, and kaProvider is the only consumer
        // of k01Provider, so the 36-entry list reaches the rest of the graph through kaProvider.
        k01Provider = new k01(
                config.h,
                f61.a,
                providerBundle,
                hzProvider4,
                config.a0
        );
        // kaProvider takes eleven positional inputs and no trailing integer. It reaches
        // loaderProvider both directly and through wrProvider, zProvider5 and zxProvider3 into
        // rendererList.
        kaProvider = new ka0(
                yProvider,
                config.i,
                foProvider,
                contextProvider,
                go0.a,
                z30Provider,
                rProvider,
                config.k0,
                initialProvider,
                k01Provider,
                sessionProvider
        );
        wrProvider = new wr0(
                config.h,
                kaProvider,
                qrProvider,
                nrProvider,
                config.k0
        );
        // zProvider5 is shared by zxProvider3 and cProvider5, which wrap it with f61.a and
        // trailing integers 13 and 12.
        zProvider5 = ScopedProvider.of(new z30(
                wrProvider,
                config.k0,
                15
        ));
        zxProvider3 = ScopedProvider.of(new zx(
                zProvider5,
                f61.a,
                13
        ));
        // Five adds match the capacity of 5. providers6 ends as [adRequestBuilder, rendererLoader,
        // bundleAssembler, sanitizer, zxProvider3] and targets5 as [eventSink, metadataCodec].
        ArrayList providers6 = new ArrayList(5);
        ArrayList targets5 = new ArrayList(2);
        providers6.add(adRequestBuilder);
        providers6.add(rendererLoader);
        providers6.add(bundleAssembler);
        targets5.add(eventSink);
        targets5.add(metadataCodec);
        providers6.add(sanitizer);
        providers6.add(zxProvider3);
        rendererList = new ProviderSet(providers6, targets5);
        // renderingPipeline takes this same k80Provider, so the graph behind a() and the result of
        // b() come from one object.
        k80Provider = ScopedProvider.of(new k80(host, rendererList));
        soProvider = new so0(
                config.V,
                config.h,
                config.i,
                sessionProvider,
                f61.a,
                lg0.a,
                hzProvider4,
                settingsProvider
        );
        // Every entry of signalsMap and testModeMap is an e1.n_2 over a single input, with
        // distinct trailing integers across both maps. signalsMap holds nProvider2 (config.s0, 10)
        // and inspectorServerData (config.R, 7); config.R is reused for inspectorGesture and
        // testMode.
        nProvider2 = new e1.n_2(config.s0, 10);
        inspectorServerData = new e1.n_2(config.R, 7);
        // The size passed to each ProviderMapBuilder equals the number of entries put into its map:
        // 2 here, 7 for testModeMapBuilder and 6 for rendererMapBuilder.
        ProviderMapBuilder signalsMapBuilder = new ProviderMapBuilder(2);
        signalsMapBuilder.entries.put("setAppMeasurementNPA", nProvider2);
        signalsMapBuilder.entries.put("setInspectorServerData", inspectorServerData);
        signalsMap = signalsMapBuilder.build();
        cookieSetter = new e1.n_2(b40Provider, 11);
        renderInBrowserSetter = new e1.n_2(config.r0, 9);
        contentUrlOptOut = ScopedProvider.of(new e1.n_2(config.k0, 4));
        contentVerticalOptOut = new e1.n_2(config.k0, 5);
        consentConfig = new e1.n_2(config.h, 8);
        inspectorGesture = new e1.n_2(config.R, 6);
        testMode = new e1.n_2(config.R, 12);
        ProviderMapBuilder testModeMapBuilder = new ProviderMapBuilder(7);
        testModeMapBuilder.entries.put("setCookie", cookieSetter);
        testModeMapBuilder.entries.put("setRenderInBrowser", renderInBrowserSetter);
        // contentUrlOptOut is the only entry of this map passed through ScopedProvider.of, and the
        // only one checked for null before it is put.
        Objects.requireNonNull(contentUrlOptOut, "provider");
        testModeMapBuilder.entries.put("contentUrlOptedOutSetting", contentUrlOptOut);
        testModeMapBuilder.entries.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        testModeMapBuilder.entries.put("setAppMeasurementConsentConfig", consentConfig);
        testModeMapBuilder.entries.put("setInspectorGesture", inspectorGesture);
        testModeMapBuilder.entries.put("setTestMode", testMode);
        testModeMap = testModeMapBuilder.build();
        // j60 takes both maps, so every entry of both maps must be put and built before this line;
        // componentList then goes to loaderProvider.
        componentList = new j60(signalsMap, testModeMap);
        componentChain = new uu0(
                config.t0,
                config.t,
                config.a0,
                config.o
        );
        // interstitialLoader is a scoped a40 over requestModule and fnProvider and is separate
        // from interstitialLoader2, which uses module and nxProvider. This one is shared by
        // aggregatedProvider, recursiveRendererFactory, renderingPipeline and loaderProvider.
        interstitialLoader = ScopedProvider.of(new a40(requestModule, fnProvider));
        // loaderModule is used only here; the result is shared by interstitialRenderer,
        // recursiveRendererFactory and renderingPipeline.
        aggregatedProvider = ScopedProvider.of(new i80(
                loaderModule,
                config.r,
                componentChain,
                interstitialLoader,
                config.Z
        ));
        noopSink = new ra0(requestModule);
        pipelineBinder = ScopedProvider.of(k41.a);
        interstitialRenderer = ScopedProvider.of(new e1.d_2(
                aggregatedProvider,
                config.i,
                qaProvider,
                config.y,
                b40Provider,
                noopSink,
                pipelineBinder,
                config.r,
                config.W,
                5
        ));
        // The instance is not fully constructed at this point: fields assigned after this line
        // stay null until the constructor returns. contextAccessor, viewBinder,
        // firstPartyComponent, customTabsRenderer and adContextMapper all take this holder.
        contextHolder = InstanceProvider.of(self);
        contextAccessor = new cu0(b40Provider, contextHolder);
        pipelineWriter = new kv0(oProvider);
        // pipelineHandler joins yProvider and config.l0 with contextAccessor and pipelineWriter.
        // pipelineFactory uses the same pair with config.v0 and viewBinder, and recursiveRenderer
        // uses it with customRenderer and customTabsRenderer.
        pipelineHandler = new ej(
                yProvider,
                config.l0,
                contextAccessor,
                pipelineWriter,
                3
        );
        viewBinder = new ej(
                b40Provider,
                config.i,
                contextHolder,
                f61.a,
                6
        );
        pipelineFactory = new ov0(
                yProvider,
                config.l0,
                config.v0,
                viewBinder
        );
        // signalsEngine is consumed only by rendererGroup, which also takes rtbRenderer and
        // signalsSource; rendererGroup in turn is consumed only by firstPartyComponent.
        signalsEngine = ScopedProvider.of(new ej(
                config.h,
                config.n,
                config.u0,
                hzProvider4,
                0
        ));
        rtbRenderer = new e1.n_2(config.E0, 18);
        rendererGroup = ScopedProvider.of(new e1.d_2(
                t50.a,
                b40Provider,
                config.W,
                signalsEngine,
                config.i,
                config.X,
                signalsSource,
                rtbRenderer,
                config.b0,
                2
        ));
        firstPartyComponent = new kn0(
                b40Provider,
                config.i,
                sessionProvider,
                config.p,
                contextHolder,
                rendererGroup,
                zn.a,
                config.b0,
                3
        );
        customRenderer = new vv0(rendererModule);
        customTabsRenderer = new cw0(contextHolder);
        recursiveRenderer = new eh0(
                yProvider,
                config.l0,
                customRenderer,
                customTabsRenderer,
                3
        );
        adContextMapper = new ej(
                b40Provider,
                config.p,
                contextHolder,
                config.r0,
                5
        );
        recursiveConfig = new ta0(requestModule);
        recursiveRendererSource = new wv0(rendererModule);
        recursiveHostSource = new le0(host);
        recursiveRendererFactory = new xg0(
                config.V,
                recursiveConfig,
                recursiveRendererSource,
                recursiveHostSource,
                aggregatedProvider,
                interstitialLoader,
                5
        );
        // A lookup by key returns these objects: "RtbRendererInterstitial" gives pipelineHandler,
        // "ThirdPartyRenderer" gives pipelineFactory, "FirstPartyRenderer" gives
        // firstPartyComponent, "CustomRenderer" gives recursiveRenderer, "CustomTabsRenderer"
        // gives adContextMapper and "RecursiveRenderer" gives recursiveRendererFactory. A change
        // to one renderer must be made on the object stored under its key.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(6);
        rendererMapBuilder.entries.put("RtbRendererInterstitial", pipelineHandler);
        rendererMapBuilder.entries.put("ThirdPartyRenderer", pipelineFactory);
        rendererMapBuilder.entries.put("FirstPartyRenderer", firstPartyComponent);
        rendererMapBuilder.entries.put("CustomRenderer", recursiveRenderer);
        rendererMapBuilder.entries.put("CustomTabsRenderer", adContextMapper);
        rendererMapBuilder.entries.put("RecursiveRenderer", recursiveRendererFactory);
        rendererMap = rendererMapBuilder.build();
        // rendererMap reaches renderingPipeline only through this wrapper, so all six entries must
        // be put before rendererMapBuilder.build() runs.
        rendererMapProvider = ScopedProvider.of(new e1.n_2(rendererMap, 16));
        // renderingPipeline takes eleven positional inputs, among them rendererMapProvider,
        // k80Provider, interstitialRenderer, aggregatedProvider and interstitialLoader, and is
        // itself one input of loaderProvider.
        renderingPipeline = new xu0(
                config.h,
                yProvider,
                aggregatedProvider,
                k80Provider,
                interstitialRenderer,
                config.Z,
                rendererMapProvider,
                f61.a,
                config.n,
                interstitialLoader,
                hzProvider4
        );
        // moduleSignalsSource is an aa0 over module and nxProvider with 1; moduleSignalsSource2
        // uses the same inputs with 0, and only this one goes into providers7.
        moduleSignalsSource = new aa0(module, nxProvider, 1);
        collectorSignals = ScopedProvider.of(new c70(
                signalsCollector,
                f61.a,
                7
        ));
        ArrayList providers7 = new ArrayList(2);
        List emptyList2 = Collections.emptyList();
        providers7.add(moduleSignalsSource);
        providers7.add(collectorSignals);
        moduleSignalsList = new ProviderSet(providers7, emptyList2);
        // o40.a wraps the two-entry set (moduleSignalsSource, then collectorSignals) whose second
        // list is empty; the result goes to loaderProvider.
        moduleSignalsBundle = o40.a(
                moduleSignalsList,
                0
        );
        // Wraps a literal null with the same ofNullable factory as executorProvider and
        // configInstance; it is the seventh argument of loaderProvider.
        emptyInstance = InstanceProvider.ofNullable(null);
        networkContextSource = new ap0(config.h);
        networkConfigSource = new cr0(config.x0);
        // networkConfigSource is shared with mediationClientProvider, and networkClientProvider
        // feeds both networkLoader and networkRequestSource.
        networkClientProvider = new kn0(
                config.h,
                f61.a,
                k40.a,
                config.w0,
                networkConfigSource,
                config.y0,
                h40.a,
                config.H,
                1
        );
        networkLoader = new op0(
                f61.a,
                networkContextSource,
                networkClientProvider,
                config.H,
                config.h,
                config.i
        );
        networkStateSource = new jo0(b40Provider);
        networkRequestSource = new co0(
                h61.a,
                f61.a,
                networkStateSource,
                networkClientProvider
        );
        // networkAdapter is the single value of networkMap, under the key "Network", and it
        // reaches networkAdapterLoader only through that map.
        networkAdapter = new fk0(
                config.h,
                sessionProvider,
                networkRequestSource,
                f61.a,
                config.n,
                qrProvider,
                hzProvider4,
                1
        );
        // Uses the no-argument ProviderMapBuilder constructor, unlike the sized builders above,
        // for its single entry.
        ProviderMapBuilder networkBuilder = new ProviderMapBuilder();
        networkBuilder.entries.put("Network", networkAdapter);
        networkMap = networkBuilder.build();
        moduleTokenSource = new z90(module, nxProvider, 1);
        collectorTokenSource = ScopedProvider.of(new z30(
                signalsCollector,
                f61.a,
                9
        ));
        environmentSource = ScopedProvider.of(new xg0(
                config.h,
                sessionProvider,
                config.i,
                config.k0,
                config.I,
                config.H,
                1
        ));
        environmentSignals = ScopedProvider.of(new k80(
                native1,
                environmentSource
        ));
        tokenBundle = p40.a(
                signalsFactory,
                f61.a,
                tokenProvider,
                25
        );
        stateEventSink = new im0(
                native2,
                stateStore,
                f61.a,
                4
        );
        hostMetadata = new ke0(host, 14);
        userSignalsSanitizer = new z30(
                userSignalsProvider,
                f61.a,
                12
        );
        contextPairSource = new cp0(
                config.h,
                config.J
        );
        contextPairSignals = ScopedProvider.of(new y30(
                contextPairSource,
                f61.a,
                16
        ));
        // Six provider adds and two target adds interleave. providers8 ends as [moduleTokenSource,
        // collectorTokenSource, environmentSignals, tokenBundle, userSignalsSanitizer,
        // contextPairSignals] and targets6 as [stateEventSink, hostMetadata]. As in rendererList,
        // the second list pairs an im0 with a ke0.
        ArrayList providers8 = new ArrayList(6);
        ArrayList targets6 = new ArrayList(2);
        providers8.add(moduleTokenSource);
        providers8.add(collectorTokenSource);
        providers8.add(environmentSignals);
        providers8.add(tokenBundle);
        targets6.add(stateEventSink);
        targets6.add(hostMetadata);
        providers8.add(userSignalsSanitizer);
        providers8.add(contextPairSignals);
        networkSignalsList = new ProviderSet(providers8, targets6);
        // One networkSignalsCollector object is shared by networkAdapterLoader and
        // mediationPipeline, so both work from the same set.
        networkSignalsCollector = new yc0(networkSignalsList);
        networkAdapterLoader = new fp0(networkMap, f61.a, networkSignalsCollector);
        mediationContextSource = new gq0(
                config.h,
                config.n
        );
        mediationRequestSource = new wp0(
                h61.a,
                f61.a,
                mediationContextSource
        );
        mediationLoader = new aq0(
                f61.a,
                mediationRequestSource,
                yProvider
        );
        mediationConfigSource = new eq0(
                config.h,
                config.n
        );
        // mediationClientProvider is an fk0 like networkAdapter, but with other inputs and
        // trailing integer 2 instead of 1; it reaches mediationPipeline through
        // mediationRequestAdapter.
        mediationClientProvider = new fk0(
                config.h,
                config.z0,
                config.A0,
                h40.a,
                networkConfigSource,
                f61.a,
                k40.a,
                2
        );
        mediationRequestAdapter = new rp0(
                h61.a,
                f61.a,
                mediationConfigSource,
                mediationClientProvider
        );
        // mediationPipeline combines the shared networkSignalsCollector with
        // mediationRequestAdapter, yProvider, sessionProvider and hzProvider4, and is the last
        // argument of loaderProvider.
        mediationPipeline = new cq0(
                networkSignalsCollector,
                mediationRequestAdapter,
                yProvider,
                sessionProvider,
                config.i,
                config.H,
                hzProvider4,
                config.h,
                f61.a
        );
        // loaderProvider takes fourteen inputs in a fixed positional order. Because every argument
        // has the same raw Provider type, swapping two of them would still compile but would hand
        // each slot the wrong input.
        loaderProvider = ScopedProvider.of(new y90(
                soProvider,
                sessionProvider,
                yProvider,
                componentList,
                renderingPipeline,
                moduleSignalsBundle,
                emptyInstance,
                networkLoader,
                kaProvider,
                f61.a,
                networkAdapterLoader,
                interstitialLoader,
                mediationLoader,
                mediationPipeline
        ));
        // From here to the end, the constructor builds further im0, ke0 and related wrappers,
        // mostly over inputs already built. They are assigned to public fields and are reachable
        // from g50 through the self reference that c() passes on.
        eventSink2 = new im0(
                native2,
                stateStore,
                f61.a,
                2
        );
        metadataCodec2 = new ke0(host, 0);
        moduleSignalsSource2 = new aa0(module, nxProvider, 0);
        eventSink3 = new im0(
                native2,
                stateStore,
                f61.a,
                0
        );
        metadataCodec3 = new ke0(host, 8);
        // defaultProvider is a scoped ze0.a, and eeProvider8 is its only consumer.
        defaultProvider = ScopedProvider.of(ze0.a);
        eeProvider8 = new ee0(defaultProvider, 6);
        requestModuleProvider = new pa0(requestModule);
        interstitialLoader2 = new a40(module, nxProvider);
        zxProvider4 = ScopedProvider.of(new zx(
                signalsCollector,
                f61.a,
                10
        ));
        eventSink4 = new im0(
                native2,
                stateStore,
                f61.a,
                7
        );
        metadataCodec4 = new ke0(host, 7);
        metadataCodec5 = new ke0(host, 13);
        moduleTokenSource2 = new z90(module, nxProvider, 0);
        yProvider6 = ScopedProvider.of(new y30(
                signalsCollector,
                f61.a,
                10
        ));
        eventSink5 = new im0(
                native2,
                stateStore,
                f61.a,
                6
        );
        metadataCodec6 = new ke0(host, 4);
        metadataCodec7 = new ke0(host, 18);
        metadataCodec8 = new ke0(host, 16);
        // Another b40, this one scoped and built over module and nxProvider; it is a separate
        // object from both b40Provider and adRequestBuilder.
        b40Provider2 = ScopedProvider.of(new b40(module, nxProvider));
        yProvider7 = ScopedProvider.of(new y30(
                signalsCollector,
                f61.a,
                11
        ));
        tokenBundle2 = p40.a(
                signalsFactory,
                f61.a,
                tokenProvider,
                27
        );
        eventSink6 = new im0(
                native2,
                stateStore,
                f61.a,
                3
        );
        metadataCodec9 = new ke0(host, 9);
        metadataCodec10 = new ke0(host, 1);
        // cProvider5 is a second wrapper over zProvider5, beside zxProvider3, so both read from
        // the single wrProvider chain.
        cProvider5 = ScopedProvider.of(new c70(
                zProvider5,
                f61.a,
                12
        ));
        eventSink7 = new im0(
                native2,
                stateStore,
                f61.a,
                5
        );
        metadataCodec11 = new ke0(host, 15);
        // The first list is empty and the second holds eventSink7, then metadataCodec11; n40.a
        // then wraps the set with trailing integer 29.
        List providers9 = Collections.emptyList();
        List targets7 = new ArrayList(2);
        targets7.add(eventSink7);
        targets7.add(metadataCodec11);
        sinkList = new ProviderSet(providers9, targets7);
        sinkBundle = n40.a(
                sinkList,
                29
        );
        metadataCodec12 = new ke0(host, 2);
        hostSource = new ne0(host);
        metadataCodec13 = new ke0(host, 6);
        metadataCodec14 = new ke0(host, 11);
        // Unlike the other sets, this one is built through ProviderSetBuilder with arguments 0 and
        // 1 and a single addCollection call for metadataCodec14; n40.a wraps the result as
        // codecBundle with trailing integer 24.
        ProviderSetBuilder codecSetBuilder = new ProviderSetBuilder(0, 1);
        codecSetBuilder.addCollection(metadataCodec14);
        codecSet = codecSetBuilder.build();
        codecBundle = n40.a(
                codecSet,
                24
        );
        metadataCodec15 = new ke0(host, 17);
        metadataCodec16 = new ke0(host, 3);
    }

    /**
     * Calls get() on loaderProvider and casts the result to x90; if get() returned another type,
     * the cast would throw ClassCastException.
     */
    @Override
    public final x90 a() {
        return (x90) loaderProvider.get();
    }

    /**
     * Reads k80Provider, the object built from host and rendererList; a result that is not a bb0
     * would throw ClassCastException at the cast.
     */
    @Override
    public final bb0 b() {
        return (bb0) k80Provider.get();
    }

    /**
     * Creates a new g50 on every call, with no caching, from the stored config, this component
     * through self, and the two arguments as given; nothing here checks those arguments for null.
     */
    @Override
    public final yf0 c(final ContextModule contextModule, final ag0 parameters) {
        return new g50(
                config,
                self,
                contextModule,
                parameters
        );
    }
}
