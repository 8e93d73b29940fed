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

/**
 * Component wiring the signal, renderer and loader providers of the ad graph.
 */
public final class SignalsComponent extends jg0 {
    /**
     * Every provider is final and assigned exactly once in the constructor, so each must be built
     * after the providers it takes; Java rejects reading a blank final field before it is
     * assigned.
     */
    public final AppModuleConfig config;
    public final je0 host;
    /**
     * Field initializers run before the constructor body, so self already holds this when
     * contextHolder is built and when c() passes it on.
     */
    public final SignalsComponent self = this;
    public final ox1 clock;
    public final ox1 adRequestBuilder;
    public final ox1 contextProvider;
    public final ox1 initialProvider;
    public final ox1 signalsSource;
    public final ox1 executorProvider;
    public final ox1 signalsCollector;
    public final ox1 rendererLoader;
    public final ox1 sessionProvider;
    public final ox1 fnProvider;
    public final ox1 settingsProvider;
    public final ox1 signalsFactory;
    public final ox1 idProvider;
    public final ox1 tokenProvider;
    public final ox1 bundleAssembler;
    public final ox1 stateStore;
    public final ox1 eventSink;
    public final ox1 metadataCodec;
    public final ox1 userSignalsProvider;
    public final ox1 sanitizer;
    public final ox1 rendererProvider;
    public final ox1 signalProvider;
    public final ox1 rendererRegistry;
    public final ox1 bridgeProvider;
    public final ox1 signalsBridgeB;
    public final ox1 listProvider;
    public final ox1 fnProvider2;
    public final ox1 gateList;
    public final ox1 gateProvider;
    public final ox1 gProvider;
    public final ox1 imProvider;
    public final ox1 qrProvider;
    public final ox1 krProvider;
    public final ox1 nrProvider;
    public final ox1 trProvider;
    public final ox1 yrProvider;
    public final ox1 nProvider;
    public final ox1 mainList;
    public final ox1 listWrapper;
    public final ox1 yProvider;
    public final ox1 b40Provider;
    public final ox1 foProvider;
    public final ox1 z30Provider;
    public final ox1 rProvider;
    public final ox1 eeProvider;
    public final ox1 zxProvider;
    public final ox1 gProvider2;
    public final ox1 nxProvider;
    public final ox1 qaProvider;
    public final ox1 xgProvider;
    public final ox1 sProvider;
    public final ox1 cProvider;
    public final ox1 singletonList;
    public final ox1 fnProvider3;
    public final ox1 yProvider2;
    public final ox1 yProvider3;
    public final ox1 eeProvider2;
    public final ox1 oaProvider;
    public final ox1 hzProvider;
    public final ox1 cProvider2;
    public final ox1 zProvider;
    public final ox1 hzProvider2;
    public final ox1 ejProvider;
    public final ox1 cProvider3;
    public final ox1 fnProvider4;
    public final ox1 yProvider4;
    public final ox1 sProvider2;
    public final ox1 zProvider2;
    public final ox1 eeProvider3;
    public final ox1 fnProvider5;
    public final ox1 eeProvider4;
    public final ox1 hzProvider3;
    public final ox1 zProvider3;
    public final ox1 oProvider;
    public final ox1 dProvider;
    public final ox1 cProvider4;
    public final ox1 configInstance;
    public final ox1 eeProvider5;
    public final ox1 yProvider5;
    public final ox1 sProvider3;
    public final ox1 zxProvider2;
    public final ox1 xgProvider2;
    public final ox1 zProvider4;
    public final ox1 ehProvider;
    public final ox1 fnProvider6;
    public final ox1 eeProvider6;
    public final ox1 ehProvider2;
    public final ox1 eeProvider7;
    public final ox1 providerBundle;
    public final ox1 hzProvider4;
    public final ox1 k01Provider;
    public final ox1 kaProvider;
    public final ox1 wrProvider;
    public final ox1 zProvider5;
    public final ox1 zxProvider3;
    public final ox1 rendererList;
    public final ox1 k80Provider;
    public final ox1 soProvider;
    public final ox1 nProvider2;
    public final ox1 inspectorServerData;
    public final ox1 signalsMap;
    public final ox1 cookieSetter;
    public final ox1 renderInBrowserSetter;
    public final ox1 contentUrlOptOut;
    public final ox1 contentVerticalOptOut;
    public final ox1 consentConfig;
    public final ox1 inspectorGesture;
    public final ox1 testMode;
    public final ox1 testModeMap;
    public final ox1 componentList;
    public final ox1 componentChain;
    public final ox1 interstitialLoader;
    public final ox1 aggregatedProvider;
    public final ox1 noopSink;
    public final ox1 pipelineBinder;
    public final ox1 interstitialRenderer;
    public final ox1 contextHolder;
    public final ox1 contextAccessor;
    public final ox1 pipelineWriter;
    public final ox1 pipelineHandler;
    public final ox1 viewBinder;
    public final ox1 pipelineFactory;
    public final ox1 signalsEngine;
    public final ox1 rtbRenderer;
    public final ox1 rendererGroup;
    public final ox1 firstPartyComponent;
    public final ox1 customRenderer;
    public final ox1 customTabsRenderer;
    public final ox1 recursiveRenderer;
    public final ox1 adContextMapper;
    public final ox1 recursiveConfig;
    public final ox1 recursiveRendererSource;
    public final ox1 recursiveHostSource;
    public final ox1 recursiveRendererFactory;
    public final ox1 rendererMap;
    public final ox1 rendererMapProvider;
    public final ox1 renderingPipeline;
    public final ox1 moduleSignalsSource;
    public final ox1 collectorSignals;
    public final ox1 moduleSignalsList;
    public final ox1 moduleSignalsBundle;
    public final ox1 emptyInstance;
    public final ox1 networkContextSource;
    public final ox1 networkConfigSource;
    public final ox1 networkClientProvider;
    public final ox1 networkLoader;
    public final ox1 networkStateSource;
    public final ox1 networkRequestSource;
    public final ox1 networkAdapter;
    public final ox1 networkMap;
    public final ox1 moduleTokenSource;
    public final ox1 collectorTokenSource;
    public final ox1 environmentSource;
    public final ox1 environmentSignals;
    public final ox1 tokenBundle;
    public final ox1 stateEventSink;
    public final ox1 hostMetadata;
    public final ox1 userSignalsSanitizer;
    public final ox1 contextPairSource;
    public final ox1 contextPairSignals;
    public final ox1 networkSignalsList;
    public final ox1 networkSignalsCollector;
    public final ox1 networkAdapterLoader;
    public final ox1 mediationContextSource;
    public final ox1 mediationRequestSource;
    public final ox1 mediationLoader;
    public final ox1 mediationConfigSource;
    public final ox1 mediationClientProvider;
    public final ox1 mediationRequestAdapter;
    public final ox1 mediationPipeline;
    public final ox1 loaderProvider;
    public final ox1 eventSink2;
    public final ox1 metadataCodec2;
    public final ox1 moduleSignalsSource2;
    public final ox1 eventSink3;
    public final ox1 metadataCodec3;
    public final ox1 defaultProvider;
    public final ox1 eeProvider8;
    public final ox1 requestModuleProvider;
    public final ox1 interstitialLoader2;
    public final ox1 zxProvider4;
    public final ox1 eventSink4;
    public final ox1 metadataCodec4;
    public final ox1 metadataCodec5;
    public final ox1 moduleTokenSource2;
    public final ox1 yProvider6;
    public final ox1 eventSink5;
    public final ox1 metadataCodec6;
    public final ox1 metadataCodec7;
    public final ox1 metadataCodec8;
    public final ox1 b40Provider2;
    public final ox1 yProvider7;
    public final ox1 tokenBundle2;
    public final ox1 eventSink6;
    public final ox1 metadataCodec9;
    public final ox1 metadataCodec10;
    public final ox1 cProvider5;
    public final ox1 eventSink7;
    public final ox1 metadataCodec11;
    public final ox1 sinkList;
    public final ox1 sinkBundle;
    public final ox1 metadataCodec12;
    public final ox1 hostSource;
    public final ox1 metadataCodec13;
    public final ox1 metadataCodec14;
    public final ox1 codecSet;
    public final ox1 codecBundle;
    public final ox1 metadataCodec15;
    public final ox1 metadataCodec16;

    /**
     * Only config and host are kept as fields; the other modules reach the graph only through the
     * providers built here. Moving a construction below its first use will not compile.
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
        // clock must precede adRequestBuilder and xgProvider, which both take it.
        clock = q40.a(
                config.h,
                config.i0,
                23
        );
        adRequestBuilder = new b40(transformer, clock);
        contextProvider = new io0(config.h);
        // initialProvider is shared by signalsSource, idProvider, kaProvider and yProvider5, so
        // all four receive the same object.
        initialProvider = fx1.b(ko0.a);
        signalsSource = fx1.b(new f70(
                config.h,
                contextProvider,
                config.i,
                kg0.a,
                initialProvider,
                5
        ));
        // executorProvider feeds both signalsCollector and hzProvider2.
        executorProvider = hx1.b(executorModule);
        // signalsCollector is the common input of rendererLoader, collectorSignals,
        // collectorTokenSource, zxProvider4, yProvider6 and yProvider7.
        signalsCollector = fx1.b(new c70(
                signalsSource,
                executorProvider,
                8
        ));
        rendererLoader = fx1.b(new z30(
                signalsCollector,
                f61.a,
                8
        ));
        // sessionProvider is not passed through fx1.b; every consumer below receives this same sa0
        // object.
        sessionProvider = new sa0(requestModule);
        fnProvider = fx1.b(ho0.a);
        settingsProvider = fx1.b(new f70(
                config.z,
                config.i0,
                sessionProvider,
                fnProvider,
                lg0.a,
                6
        ));
        // signalsFactory is the first argument of bundleAssembler, tokenBundle and tokenBundle2,
        // which differ only in their trailing int: 26, 25 and 27.
        signalsFactory = q40.a(
                settingsProvider,
                config.z,
                12
        );
        idProvider = o7.a(
                initialProvider,
                18
        );
        tokenProvider = fx1.b(new fn0(
                idProvider,
                config.o,
                config.i0,
                2
        ));
        bundleAssembler = p40.a(
                signalsFactory,
                f61.a,
                tokenProvider,
                26
        );
        // stateStore, together with native2 and f61.a, goes into each of the nine im0 instances;
        // their trailing ints run from 0 to 8, each used exactly once.
        stateStore = q40.a(
                config.j0,
                config.V,
                13
        );
        eventSink = new im0(
                native2,
                stateStore,
                f61.a,
                1
        );
        // Every ke0 built in this constructor wraps host with a different trailing int, so no two
        // are built from equal arguments.
        metadataCodec = new ke0(host, 5);
        // userSignalsProvider is consumed twice, by sanitizer and userSignalsSanitizer, both built
        // with trailing int 12.
        userSignalsProvider = fx1.b(new fn0(
                config.R,
                sessionProvider,
                fnProvider,
                0
        ));
        sanitizer = new zx(
                userSignalsProvider,
                f61.a,
                12
        );
        rendererProvider = fx1.b(il0.a);
        signalProvider = fx1.b(kl0.a);
        int capacity2 = jx1.b;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated; putting the same key again would replace its value in place.
        LinkedHashMap hashMap2 = new LinkedHashMap(d.a_2.b(2));
        // LinkedHashMap accepts null values, so this check is what makes a null provider fail here
        // with a NullPointerException carrying the message "provider"; put alone would store the
        // null.
        Objects.requireNonNull(rendererProvider, "provider");
        hashMap2.put(o3.SIGNALS, rendererProvider);
        Objects.requireNonNull(signalProvider, "provider");
        hashMap2.put(o3.RENDERER, signalProvider);
        rendererRegistry = new jx1(hashMap2);
        bridgeProvider = new sl0(signalsSource, rendererRegistry);
        signalsBridgeB = fx1.b(new zx(
                f61.a,
                bridgeProvider,
                11
        ));
        int capacity3 = mx1.c;
        // Each mx1 takes two lists built just before it. The ArrayList capacities are only initial
        // sizes; a list grows past them if more elements are added.
        ArrayList providers2 = new ArrayList(2);
        // Collections.emptyList() is immutable; any later add to this list throws
        // UnsupportedOperationException.
        List targets1 = Collections.emptyList();
        providers2.add(vl0.a);
        providers2.add(wl0.a);
        listProvider = new mx1(providers2, targets1);
        fnProvider2 = fx1.b(new e1.g_2(
                settingsProvider,
                listProvider,
                config.r,
                29
        ));
        ArrayList providers3 = new ArrayList(1);
        List targets2 = Collections.emptyList();
        providers3.add(gr0.a);
        gateList = new mx1(providers3, targets2);
        gateProvider = fx1.b(new z30(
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
        qrProvider = fx1.b(qr0.a);
        krProvider = new kr0(config.h);
        nrProvider = new nr0(krProvider, config.q);
        trProvider = new tr0(nrProvider, config.k0);
        yrProvider = new yr0(qrProvider, trProvider);
        nProvider = fx1.b(new y30(
                yrProvider,
                f61.a,
                18
        ));
        // Adds to the two lists are interleaved, but only the order within each list counts:
        // providers4 ends as [gProvider, nProvider] and targets3 as [signalsBridgeB, imProvider].
        ArrayList providers4 = new ArrayList(2);
        ArrayList targets3 = new ArrayList(2);
        targets3.add(signalsBridgeB);
        providers4.add(gProvider);
        targets3.add(imProvider);
        providers4.add(nProvider);
        mainList = new mx1(providers4, targets3);
        listWrapper = new x61(mainList);
        yProvider = fx1.b(new fn0(
                f61.a,
                config.n,
                listWrapper,
                16
        ));
        // b40Provider is taken by foProvider, z30Provider, rProvider, dProvider,
        // interstitialRenderer, rendererGroup, networkStateSource and others, so they all share
        // one object. adRequestBuilder is a separate b40 built from transformer and clock.
        b40Provider = fx1.b(new b40(requestModule, config.h));
        foProvider = new fo0(b40Provider);
        z30Provider = fx1.b(new z30(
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
        gProvider2 = fx1.b(new e1.g_2(
                config.r,
                config.i0,
                sessionProvider,
                12
        ));
        nxProvider = nx.a(
                config.r,
                gProvider2,
                2
        );
        // nxProvider is shared by qaProvider, xgProvider and the module-backed sources aa0, z90,
        // a40 and b40 built near the end.
        qaProvider = new qa0(requestModule, nxProvider);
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
        ArrayList providers5 = new ArrayList(1);
        List targets4 = Collections.emptyList();
        providers5.add(lg0.a);
        singletonList = new mx1(providers5, targets4);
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
        fnProvider4 = fx1.b(new fn0(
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
        configInstance = hx1.b(configModule);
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
        // Exactly 36 elements are added, matching the initial capacity. config.n0 and config.q0 go
        // in directly, next to the providers built above, and the list keeps the order of the
        // adds.
        List list = new ArrayList(36);
        // Despite its name, this list is not empty: it holds zxProvider as the sole second-list
        // element of providerBundle.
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
        providerBundle = new mx1(list, emptyList);
        // hzProvider4 is built once and shared by k01Provider, soProvider, signalsEngine,
        // renderingPipeline, networkAdapter and mediationPipeline.
        hzProvider4 = fx1.b(new hz0(
                config.H,
                9
        ));
        k01Provider = new k01(
                config.h,
                f61.a,
                providerBundle,
                hzProvider4,
                config.a0
        );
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
        // zProvider5 is used twice, by zxProvider3 and later by cProvider5.
        zProvider5 = fx1.b(new z30(
                wrProvider,
                config.k0,
                15
        ));
        zxProvider3 = fx1.b(new zx(
                zProvider5,
                f61.a,
                13
        ));
        // The first list ends as adRequestBuilder, rendererLoader, bundleAssembler, sanitizer,
        // zxProvider3; the second as eventSink, metadataCodec.
        ArrayList providers6 = new ArrayList(5);
        ArrayList targets5 = new ArrayList(2);
        providers6.add(adRequestBuilder);
        providers6.add(rendererLoader);
        providers6.add(bundleAssembler);
        targets5.add(eventSink);
        targets5.add(metadataCodec);
        providers6.add(sanitizer);
        providers6.add(zxProvider3);
        rendererList = new mx1(providers6, targets5);
        // k80Provider is the provider b() reads.
        k80Provider = fx1.b(new k80(host, rendererList));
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
        nProvider2 = new e1.n_2(config.s0, 10);
        inspectorServerData = new e1.n_2(config.R, 7);
        // The size passed to ix1 equals the number of entries put into its map: 2 here, 7 for map4
        // and 6 for map7.
        ix1 map2 = new ix1(2);
        LinkedHashMap map3 = (LinkedHashMap) map2.d_4;
        // A repeated string key would keep its first position in the LinkedHashMap and replace the
        // earlier value.
        map3.put("setAppMeasurementNPA", nProvider2);
        map3.put("setInspectorServerData", inspectorServerData);
        signalsMap = map2.a();
        cookieSetter = new e1.n_2(b40Provider, 11);
        renderInBrowserSetter = new e1.n_2(config.r0, 9);
        contentUrlOptOut = fx1.b(new e1.n_2(config.k0, 4));
        contentVerticalOptOut = new e1.n_2(config.k0, 5);
        consentConfig = new e1.n_2(config.h, 8);
        inspectorGesture = new e1.n_2(config.R, 6);
        testMode = new e1.n_2(config.R, 12);
        ix1 map4 = new ix1(7);
        LinkedHashMap map5 = (LinkedHashMap) map4.d_4;
        map5.put("setCookie", cookieSetter);
        map5.put("setRenderInBrowser", renderInBrowserSetter);
        LinkedHashMap map6 = (LinkedHashMap) map4.d_4;
        // contentUrlOptOut is the only entry of this map passed through fx1.b, and the only one
        // checked for null before it is put.
        Objects.requireNonNull(contentUrlOptOut, "provider");
        map6.put("contentUrlOptedOutSetting", contentUrlOptOut);
        ((LinkedHashMap) map4.d_4).put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        ((LinkedHashMap) map4.d_4).put("setAppMeasurementConsentConfig", consentConfig);
        ((LinkedHashMap) map4.d_4).put("setInspectorGesture", inspectorGesture);
        ((LinkedHashMap) map4.d_4).put("setTestMode", testMode);
        testModeMap = map4.a();
        componentList = new j60(signalsMap, testModeMap);
        componentChain = new uu0(
                config.t0,
                config.t,
                config.a0,
                config.o
        );
        interstitialLoader = fx1.b(new a40(requestModule, fnProvider));
        aggregatedProvider = fx1.b(new i80(
                loaderModule,
                config.r,
                componentChain,
                interstitialLoader,
                config.Z
        ));
        noopSink = new ra0(requestModule);
        pipelineBinder = fx1.b(k41.a);
        interstitialRenderer = fx1.b(new e1.d_2(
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
        // contextHolder receives self before the constructor finishes, so any field assigned later
        // in the body is still null until construction ends.
        contextHolder = hx1.a(self);
        contextAccessor = new cu0(b40Provider, contextHolder);
        pipelineWriter = new kv0(oProvider);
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
        signalsEngine = fx1.b(new ej(
                config.h,
                config.n,
                config.u0,
                hzProvider4,
                0
        ));
        rtbRenderer = new e1.n_2(config.E0, 18);
        rendererGroup = fx1.b(new e1.d_2(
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
        // The string keys, not the field names, are the map's contents: "CustomRenderer" maps to
        // recursiveRenderer, "CustomTabsRenderer" to adContextMapper and "RecursiveRenderer" to
        // recursiveRendererFactory.
        ix1 map7 = new ix1(6);
        ((LinkedHashMap) map7.d_4).put("RtbRendererInterstitial", pipelineHandler);
        ((LinkedHashMap) map7.d_4).put("ThirdPartyRenderer", pipelineFactory);
        ((LinkedHashMap) map7.d_4).put("FirstPartyRenderer", firstPartyComponent);
        ((LinkedHashMap) map7.d_4).put("CustomRenderer", recursiveRenderer);
        ((LinkedHashMap) map7.d_4).put("CustomTabsRenderer", adContextMapper);
        ((LinkedHashMap) map7.d_4).put("RecursiveRenderer", recursiveRendererFactory);
        rendererMap = map7.a();
        // rendererMap reaches renderingPipeline only through this wrapper, so all six entries must
        // be put before map7.a() runs.
        rendererMapProvider = fx1.b(new e1.n_2(rendererMap, 16));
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
        moduleSignalsSource = new aa0(module, nxProvider, 1);
        collectorSignals = fx1.b(new c70(
                signalsCollector,
                f61.a,
                7
        ));
        ArrayList providers7 = new ArrayList(2);
        List emptyList2 = Collections.emptyList();
        providers7.add(moduleSignalsSource);
        providers7.add(collectorSignals);
        moduleSignalsList = new mx1(providers7, emptyList2);
        // The cast succeeds because moduleSignalsList was assigned a new mx1 just above; assigning
        // that field an object of another class would make this line throw ClassCastException.
        moduleSignalsBundle = o40.a(
                (mx1) moduleSignalsList,
                0
        );
        // emptyInstance is built from a null argument and handed to loaderProvider as is.
        emptyInstance = hx1.b(null);
        networkContextSource = new ap0(config.h);
        // networkConfigSource is shared by networkClientProvider and mediationClientProvider.
        networkConfigSource = new cr0(config.x0);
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
        // The network map has a single key, "Network", so networkAdapter is its only entry.
        kx1 networkBuilder = new kx1();
        ((LinkedHashMap) networkBuilder.d_4).put("Network", networkAdapter);
        networkMap = networkBuilder.a();
        moduleTokenSource = new z90(module, nxProvider, 1);
        collectorTokenSource = fx1.b(new z30(
                signalsCollector,
                f61.a,
                9
        ));
        environmentSource = fx1.b(new xg0(
                config.h,
                sessionProvider,
                config.i,
                config.k0,
                config.I,
                config.H,
                1
        ));
        environmentSignals = fx1.b(new k80(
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
        contextPairSignals = fx1.b(new y30(
                contextPairSource,
                f61.a,
                16
        ));
        // The first list ends as moduleTokenSource, collectorTokenSource, environmentSignals,
        // tokenBundle, userSignalsSanitizer, contextPairSignals; the second as stateEventSink,
        // hostMetadata.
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
        networkSignalsList = new mx1(providers8, targets6);
        // networkSignalsCollector feeds both networkAdapterLoader and mediationPipeline, so both
        // see the same collector.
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
        // loaderProvider takes fourteen arguments, thirteen of them fields assigned above, so it
        // cannot move earlier. a() reads it.
        loaderProvider = fx1.b(new y90(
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
        defaultProvider = fx1.b(ze0.a);
        eeProvider8 = new ee0(defaultProvider, 6);
        requestModuleProvider = new pa0(requestModule);
        interstitialLoader2 = new a40(module, nxProvider);
        zxProvider4 = fx1.b(new zx(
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
        yProvider6 = fx1.b(new y30(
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
        b40Provider2 = fx1.b(new b40(module, nxProvider));
        yProvider7 = fx1.b(new y30(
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
        cProvider5 = fx1.b(new c70(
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
        // sinkList has an empty first list; its only elements are eventSink7 and metadataCodec11
        // in the second.
        List providers9 = Collections.emptyList();
        List targets7 = new ArrayList(2);
        targets7.add(eventSink7);
        targets7.add(metadataCodec11);
        sinkList = new mx1(providers9, targets7);
        // The cast succeeds because sinkList was assigned a new mx1 just above.
        sinkBundle = n40.a(
                (mx1) sinkList,
                29
        );
        metadataCodec12 = new ke0(host, 2);
        hostSource = new ne0(host);
        metadataCodec13 = new ke0(host, 6);
        metadataCodec14 = new ke0(host, 11);
        b0_2 builder2 = mx1.a(0, 1);
        builder2.f(metadataCodec14);
        codecSet = builder2.i();
        codecBundle = n40.a(
                (mx1) codecSet,
                24
        );
        metadataCodec15 = new ke0(host, 17);
        metadataCodec16 = new ke0(host, 3);
    }

    /**
     * The value from loaderProvider is cast to x90 here, so a value of another type fails with
     * ClassCastException inside a() rather than at the caller.
     */
    @Override
    public final x90 a() {
        return (x90) loaderProvider.c();
    }

    /**
     * The value from k80Provider is cast to bb0, so a value of another type fails with
     * ClassCastException inside b().
     */
    @Override
    public final bb0 b() {
        return (bb0) k80Provider.c();
    }

    /**
     * Each call builds a new g50 from the stored config, this component and the two arguments;
     * this method keeps nothing from earlier calls.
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
