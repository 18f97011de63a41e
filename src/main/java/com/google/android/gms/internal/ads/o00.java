/*
 * Builds a fixed graph of objects from a d00 module and the constructor arguments, and stores the
 * results in public fields for m00 instances made by b(...) to use. Construction runs in two
 * stages. The constructor stores the module and appInfo, then calls a(...), which fills the
 * mutable fields d through z. The rest of the constructor reads those fields to build sets,
 * string-keyed maps and composites, and ends by assigning the final fields A through o0. Many
 * objects are built once and passed to several consumers, so moving or duplicating a construction
 * step changes which consumers share an instance.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Holds the providers wired from {@link d00}.
 */
public final class o00 {
  /**
   * Every field from d to z is assigned only inside a(...), never by an initializer, so each holds
   * null until that call. They are not final, so calling a(...) again would replace them with new
   * objects that are not the ones already captured by the constructor's composites.
   */
  public on1 d;
  public ds0 e;
  public mg0 f;
  public on1 g;
  public on1 h;
  public kn1 i;
  public on1 j;
  public on1 k;
  public q50 l;
  public on1 m;
  public on1 n;
  public on1 o;
  public on1 p;
  public on1 q;
  public on1 r;
  public te0 s;
  public c80 t;
  public on1 u;
  public te0 v;
  public on1 w;
  public on1 x;
  public on1 y;
  public qn1 z;
  /**
   * The initializer runs before the constructor body, so c already refers to this instance when
   * kn1.a(this) and b(...) use the container.
   */
  public final o00 c = this;
  public final d00 b;
  public final a80 a;
  /**
   * Every field from A through o0 is assigned in the constructor after a(...). A, B, C, D, E and F
   * are also read while later values are built, so each must stay assigned above its first reader.
   */
  public final on1 A;
  public final on1 B;
  public final on1 C;
  public final on1 D;
  public final on1 E;
  public final on1 F;
  public final on1 G;
  public final te0 H;
  public final wv0 I;
  public final l40 J;
  public final te0 K;
  public final c80 L;
  public final h90 M;
  public final m50 N;
  public final l40 O;
  public final on1 P;
  public final te0 Q;
  public final c80 R;
  public final c80 S;
  public final l40 T;
  public final on1 U;
  public final te0 V;
  public final c80 W;
  public final d80 X;
  public final d80 Y;
  public final c80 Z;
  public final on1 a0_3;
  public final on1 b0;
  public final on1 c0;
  public final on1 d0;
  public final b80 e0;
  public final c80 f0;
  public final c80 g0;
  public final on1 h0;
  public final on1 i0;
  public final c80 j0;
  public final d80 k0;
  public final c80 l0;
  public final on1 m0;
  public final d80 n0;
  public final d80 o0;

  /**
   * Each extra module argument is read in only a few places. gmsConfig is used only for e0.
   * contextModule is used only for rendererContext. clientSignalsModule is used only by
   * customRendererAdapter and the recursive renderer. renderedAdConfigurationModule is used only
   * by renderedConfigSignal. nativeAdOptionsModule is used only inside a(...).
   */
  public o00(
      d00 module,
      b90 gmsConfig,
      a80 appInfo,
      j50 requestMetadata,
      sl0 contextModule,
      nm0 clientSignalsModule,
      rt0 nativeAdOptionsModule,
      ct0 renderedAdConfigurationModule) {
    // b must be set before a(...) runs, because a(...) reads the module from this.b and does not
    // take it as a parameter.
    this.b = module;
    this.a = appInfo;
    // The lines after this one read n, z, r, l, m, o, p, j and the other fields that a(...) fills.
    // Moving any of those reads above this call would pass null into the objects being built.
    a(appInfo, requestMetadata, nativeAdOptionsModule);
    on1 requestSource = this.n;
    qn1 extraSignalSet = this.z;
    on1 moduleBaseProvider = module.g;
    // The trailing integer literals in calls like this one differ between calls that are otherwise
    // identical. For example, te0 is built on the value of this.r with 8, 4, 3, 1, 7, 6, 5 and 2.
    // A copied or moved call must keep its exact number, or it builds a different object.
    on1 signalCollector = in1.b(new fj(requestSource, extraSignalSet, moduleBaseProvider, 18));
    og0 defaultOptions = pi1.f;
    on1 signalCollectorEntry = a0.d_2.l(signalCollector, 28, null);
    on1 eventSource = this.r;
    te0 eventListenerSet = new te0(eventSource, 8, 0);
    // One instance is shared by three consumers: stateRefresher, stateLoaderTask and
    // networkAdapter.
    on1 clockProvider = in1.b(c5.a_2.y);
    rz contextProvider = module.h;
    fi0 stateFactory = new fi0(contextProvider);
    on1 executorProvider = module.f;
    // stateLoader is kept in a local variable because the same object is passed again to
    // stateLoaderTask further down, once adLoader exists.
    ki0 stateLoader = new ki0(stateFactory, executorProvider);
    pz moduleHandler = module.S;
    ni0 stateReader = new ni0(stateLoader, moduleHandler);
    ri0 stateRefresher = new ri0(clockProvider, stateReader);
    on1 stateListener = in1.b(new te0((on1) stateRefresher, 20, (Object) null));
    // The two arguments of qn1.a equal the number of l calls and c calls that follow, here 2 and
    // 2. Every set builder in this file keeps that match, so adding or removing an entry means
    // updating the matching count.
    tc0 listenerSetBuilder = qn1.a(2, 2);
    // y was built in a(...) from the SIGNALS/RENDERER map. It is added with c, while the other
    // individual entries use l.
    listenerSetBuilder.c(this.y);
    listenerSetBuilder.l(signalCollectorEntry);
    listenerSetBuilder.c(eventListenerSet);
    listenerSetBuilder.l(stateListener);
    qn1 listenerSet = listenerSetBuilder.t();
    gw0 listenerGroup = new gw0(listenerSet);
    on1 backgroundExecutor = module.e;
    // This value is shared widely. It is passed to loadCoordinator, adLoader, the RTB, third-party
    // and custom renderers, renderPipeline and G.
    on1 adLoadListener = in1.b(new qp0(backgroundExecutor, listenerGroup, 12));
    // A pairs requestMetadata with the module context under variant 1. D, further down, uses the
    // same k50 class with this.m under variant 0. A is read later under the alias requestContext.
    A = in1.b(new k50(requestMetadata, contextProvider, 1));
    on1 loadCoordinator = in1.b(new eb0(adLoadListener, A, 14, 0));
    q50 requestInfo = this.l;
    on1 attributionProvider = module.V;
    on1 packageInfoProvider = module.P;
    co0 firstSignalSource = new co0(attributionProvider, requestInfo, contextProvider, packageInfoProvider);
    on1 executorForFirstSignal = module.e;
    eb0 firstSignal = new eb0(firstSignalSource, executorForFirstSignal, 23, 0);
    // The set has a single entry, defaultFlag. It feeds both flagSignalSource and flagSetSignal.
    // defaultFlag itself is also passed directly to timeSignalSource, preferencesSignal and
    // requestController.
    tc0 flagSetBuilder = qn1.a(1, 0);
    d80 defaultFlag = k5.c0_2.i;
    flagSetBuilder.l(defaultFlag);
    qn1 flagSet = flagSetBuilder.t();
    rz appContext = module.h;
    oq0 flagSignalSource = new oq0(appContext, flagSet);
    on1 signalExecutor = module.e;
    on1 requestContext = A;
    qp0 flagSignal = new qp0(flagSignalSource, signalExecutor, 4);
    on1 deviceStateProvider = module.r;
    on1 deviceSettingsProvider = module.W;
    on1 deviceInfoProvider = module.j;
    io0 deviceSignalSource = new io0(deviceInfoProvider, deviceStateProvider, deviceSettingsProvider);
    eb0 deviceSignal = new eb0(deviceSignalSource, signalExecutor, 24, 0);
    tp0 contextSignalSource = new tp0(appContext);
    eb0 contextSignal = new eb0(contextSignalSource, signalExecutor, 29, 0);
    on1 scheduledExecutor = module.Z;
    sq0 cachedSignalSource = module.X;
    on1 cachedSignalStore = module.Y;
    // The cached signals below follow one pattern: a module source, its matching module store, the
    // scheduled executor from module.Z and, in the j20 forms, signalExecutor. This pp0 form and
    // fifthCachedSignal take only the scheduled executor.
    pp0 cachedSignal = new pp0((on1) cachedSignalSource, cachedSignalStore, scheduledExecutor, 11);
    yo0 firstCachedSource = module.a0_3;
    on1 firstCachedStore = module.b0;
    j20 firstCachedSignal = new j20(firstCachedSource, firstCachedStore, scheduledExecutor, signalExecutor, 19);
    hr0 secondCachedSource = module.c0;
    on1 secondCachedStore = module.d0;
    j20 secondCachedSignal = new j20(secondCachedSource, secondCachedStore, scheduledExecutor, signalExecutor, 21);
    on1 attributionProviderForSignal = module.V;
    qp0 attributionSignal = new qp0(attributionProviderForSignal, signalExecutor, 8);
    yr0 thirdCachedSource = module.e0;
    on1 thirdCachedStore = module.f0;
    j20 thirdCachedSignal = new j20(thirdCachedSource, thirdCachedStore, scheduledExecutor, signalExecutor, 22);
    on1 settingsProvider = module.g0;
    eb0 settingsSignal = new eb0(settingsProvider, signalExecutor, 26, 0);
    on1 storageProvider = module.i0;
    pp0 storageSignal = new pp0(storageProvider, scheduledExecutor, signalExecutor, 10, 0);
    on1 systemProvider = module.s;
    er0 systemSignalSource = new er0(systemProvider, appContext);
    qp0 systemSignal = new qp0(systemSignalSource, signalExecutor, 6);
    new og0(8, 0);
    te0 executorSignal = new te0(signalExecutor, 27, null);
    on1 identifierProvider = module.j0;
    lq0 identifierSignalSource = new lq0(identifierProvider);
    qp0 identifierSignal = new qp0(identifierSignalSource, signalExecutor, 3);
    oo0 fourthCachedSource = module.k0;
    on1 fourthCachedStore = module.l0;
    j20 fourthCachedSignal = new j20(fourthCachedSource, fourthCachedStore, scheduledExecutor, signalExecutor, 17);
    kr0 screenSignalSource = new kr0(appContext);
    qp0 screenSignal = new qp0(screenSignalSource, signalExecutor, 7);
    // renderedAdConfigurationModule is wrapped by kn1.b here. It reaches the signal set only
    // through gp0 and renderedConfigSignal.
    kn1 renderedAdConfiguration = kn1.b(renderedAdConfigurationModule);
    gp0 renderedConfigSignalSource = new gp0(renderedAdConfiguration);
    eb0 renderedConfigSignal = new eb0(renderedConfigSignalSource, signalExecutor, 27, 0);
    q50 requestInfoForSignals = this.l;
    on1 timeProvider = module.t;
    op0 timeSignalSource = new op0(timeProvider, requestInfoForSignals, defaultFlag);
    eb0 timeSignal = new eb0(timeSignalSource, signalExecutor, 28, 0);
    new og0(5, 0);
    te0 executorSignalSet = new te0(signalExecutor, 26, null);
    on1 webViewProvider = module.w;
    gq0 webViewSignalSource = new gq0(webViewProvider);
    qp0 webViewSignal = new qp0(webViewSignalSource, signalExecutor, 2);
    yp0 requestSignalSource = new yp0(requestInfoForSignals);
    qp0 requestSignal = new qp0(requestSignalSource, signalExecutor, 1);
    on1 networkProvider = module.N;
    xn0 networkSignalSource = new xn0(requestInfoForSignals, networkProvider);
    eb0 networkSignal = new eb0(networkSignalSource, signalExecutor, 22, 0);
    pn0 fifthCachedSource = module.m0;
    on1 fifthCachedStore = module.n0;
    on1 scheduledExecutorForFifth = module.Z;
    pp0 fifthCachedSignal = new pp0((on1) fifthCachedSource, fifthCachedStore, scheduledExecutorForFifth, 9);
    xz clock = module.k;
    vq0 viewSignalSource = new vq0(appContext, requestInfoForSignals, clock);
    qp0 viewSignal = new qp0(viewSignalSource, signalExecutor, 5);
    vo0 sixthCachedSource = d00.q0(module);
    on1 sixthCachedStore = d00.a0(module);
    on1 scheduledExecutorForSixth = d00.d0(module);
    on1 executorForSixth = d00.I(module);
    j20 sixthCachedSignal = new j20(sixthCachedSource, sixthCachedStore, scheduledExecutorForSixth, executorForSixth, 18);
    rz contextForAppSignal = d00.f0(module);
    wp0 appSignalSource = new wp0(contextForAppSignal);
    rz contextForAppSignalSet = d00.f0(module);
    // appSignalSet is one of only two entries added to the large signal set with c rather than l.
    // The other is executorSignalSet.
    qp0 appSignalSet = new qp0((on1) appSignalSource, (on1) contextForAppSignalSet, 0);
    dq0 seventhCachedSource = d00.r0(module);
    on1 seventhCachedStore = d00.x(module);
    on1 scheduledExecutorForSeventh = d00.d0(module);
    on1 executorForSeventh = d00.I(module);
    j20 seventhCachedSignal = new j20(seventhCachedSource, seventhCachedStore, scheduledExecutorForSeventh, executorForSeventh, 20);
    rz contextForLocale = d00.f0(module);
    lo0 localeSignalSource = new lo0(contextForLocale);
    on1 executorForLocale = d00.I(module);
    eb0 localeSignal = new eb0(localeSignalSource, executorForLocale, 25, 0);
    on1 executorForTracker = d00.e0(module);
    yz trackerSettings = d00.s0(module);
    // trackerSource combines an executor, trackerSettings and the request info q50 built in
    // a(...). trackerProvider wraps it and is reused by trackerListener, trackerListenerForEvents,
    // J, O, T and a0_3.
    on1 trackerSource = in1.b(new fj(executorForTracker, trackerSettings, requestInfoForSignals, 6));
    on1 trackerProvider = a0.d_2.m(d00.e0(module), trackerSource, 13);
    // The same trackerWrapper instance is passed to mediationSignal here and to E further down.
    n50 trackerWrapper = new n50(trackerProvider);
    rz contextForMediation = d00.f0(module);
    on1 mediationConfigProvider = d00.M(module);
    on1 contextStateProvider = this.d;
    on1 requestSourceForMediation = this.n;
    on1 baseProviderForMediation = d00.g(module);
    on1 packageInfoForMediation = d00.P(module);
    // mediationSignal takes this.d and this.n, both filled by a(...), together with the shared
    // trackerWrapper and trackerProvider.
    l4.q_2 mediationSignal = new l4.q_2(contextForMediation, trackerWrapper, mediationConfigProvider, trackerProvider, contextStateProvider, requestInfoForSignals, requestSourceForMediation, baseProviderForMediation, packageInfoForMediation, 7);
    on1 executorForRequestSignal = d00.e0(module);
    eb0 requestExecutorSignal = new eb0(executorForRequestSignal, requestInfoForSignals, 17, 0);
    te0 flagSetSignal = new te0(flagSet, 25);
    l50 requestMetadataSource = new l50(requestMetadata);
    te0 requestMetadataSignal = new te0(requestMetadataSource, 28);
    kn1 nativeAdOptions = this.i;
    te0 nativeAdOptionsSignal = new te0(nativeAdOptions, 29);
    yz trackerSettingsForRequest = d00.s0(module);
    eb0 trackerSettingsSignal = new eb0((on1) requestInfoForSignals, (on1) trackerSettingsForRequest, 19, (Object) null);
    on1 adIdProvider = d00.v(module);
    rz contextForAdId = d00.f0(module);
    on1 packageInfoForAdId = d00.P(module);
    // defaultOptions (pi1.f) is passed here. It is passed again to topicsSignal and, as
    // optionsForNetwork, to networkAdapter.
    on1 adIdSource = in1.b(new j20(adIdProvider, contextForAdId, requestInfoForSignals, packageInfoForAdId, defaultOptions, 14));
    on1 executorForAdId = d00.I(module);
    eb0 adIdSignal = new eb0(adIdSource, executorForAdId, 0);
    on1 preferencesProvider = d00.Q(module);
    // preferencesSource is built once. It feeds preferencesSignal and rtbInterstitialListener.
    on1 preferencesSource = in1.b(new te0(preferencesProvider, 23));
    on1 executorForPreferences = d00.I(module);
    on1 identifierProviderForPreferences = d00.j0(module);
    on1 preferencesProviderForSignal = d00.Q(module);
    on1 handlerForPreferences = d00.S(module);
    on1 overlaySource = this.o;
    // preferencesSignal reads requestContext (field A) and this.o, so it depends on both A and
    // a(...) having run.
    l4.q_2 preferencesSignal = new l4.q_2(executorForPreferences, defaultFlag, identifierProviderForPreferences, requestContext, requestInfoForSignals, preferencesSource, preferencesProviderForSignal, handlerForPreferences, overlaySource, 8, 0);
    on1 requestInfoSource = this.m;
    qp0 overlaySignal = new qp0(requestInfoSource, overlaySource, 9);
    rz contextForMemory = d00.f0(module);
    on1 cachedSignalStoreForMemory = d00.Y(module);
    on1 executorForMemory = d00.I(module);
    fj memorySignal = new fj(contextForMemory, cachedSignalStoreForMemory, executorForMemory, 27, 0);
    rz contextForTopics = d00.f0(module);
    // topicsSource is not wrapped. The same object goes to topicsSignal and to the
    // "invokeGetTopicsApiWithRecordObservation" handler.
    ij0 topicsSource = new ij0(contextForTopics);
    pz handlerForTopics = d00.e(module);
    rz contextForTopicsSignal = d00.f0(module);
    on1 executorForTopics = d00.I(module);
    xz clockForTopics = d00.O(module);
    og0 optionsForNetwork = defaultOptions;
    u90 topicsSignal = new u90(handlerForTopics, contextForTopicsSignal, defaultOptions, executorForTopics, topicsSource, requestInfoForSignals, clockForTopics, 8);
    // There are 38 l calls and 2 c calls below, matching qn1.a(38, 2).
    tc0 signalSetBuilder = qn1.a(38, 2);
    signalSetBuilder.l(firstSignal);
    signalSetBuilder.l(flagSignal);
    signalSetBuilder.l(deviceSignal);
    signalSetBuilder.l(contextSignal);
    signalSetBuilder.l(cachedSignal);
    signalSetBuilder.l(firstCachedSignal);
    signalSetBuilder.l(secondCachedSignal);
    signalSetBuilder.l(attributionSignal);
    signalSetBuilder.l(thirdCachedSignal);
    signalSetBuilder.l(settingsSignal);
    signalSetBuilder.l(storageSignal);
    signalSetBuilder.l(systemSignal);
    signalSetBuilder.l(executorSignal);
    signalSetBuilder.l(identifierSignal);
    signalSetBuilder.l(fourthCachedSignal);
    signalSetBuilder.l(screenSignal);
    signalSetBuilder.l(renderedConfigSignal);
    signalSetBuilder.l(timeSignal);
    signalSetBuilder.c(executorSignalSet);
    signalSetBuilder.l(webViewSignal);
    signalSetBuilder.l(requestSignal);
    signalSetBuilder.l(networkSignal);
    signalSetBuilder.l(fifthCachedSignal);
    signalSetBuilder.l(viewSignal);
    signalSetBuilder.l(sixthCachedSignal);
    signalSetBuilder.c(appSignalSet);
    signalSetBuilder.l(seventhCachedSignal);
    signalSetBuilder.l(localeSignal);
    signalSetBuilder.l(mediationSignal);
    signalSetBuilder.l(requestExecutorSignal);
    signalSetBuilder.l(flagSetSignal);
    signalSetBuilder.l(requestMetadataSignal);
    signalSetBuilder.l(nativeAdOptionsSignal);
    signalSetBuilder.l(trackerSettingsSignal);
    signalSetBuilder.l(adIdSignal);
    // This entry comes straight from the module through d00.m and is not built in this class.
    signalSetBuilder.l(d00.m(module));
    signalSetBuilder.l(preferencesSignal);
    signalSetBuilder.l(overlaySignal);
    signalSetBuilder.l(memorySignal);
    signalSetBuilder.l(topicsSignal);
    // The finished signal set is read only by signalLoader.
    qn1 signalSet = signalSetBuilder.t();
    on1 settingsProviderForSignals = d00.g0(module);
    // B is shared by signalLoader, requestController, F, renderPipeline and networkAdapter. The
    // last two receive it under the alias signalSettings.
    B = in1.b(new ds0(settingsProviderForSignals, 9));
    rz contextForSignalLoader = d00.f0(module);
    on1 timeProviderForSignals = d00.t(module);
    pr0 signalLoader = new pr0(contextForSignalLoader, signalSet, B, timeProviderForSignals);
    on1 executorForResponse = d00.e0(module);
    on1 baseProviderForResponse = d00.g(module);
    q50 requestInfoForResponse = this.l;
    on1 requestInfoSourceForResponse = this.m;
    // responseSource feeds responseListener under variant 9 and field b0 under variant 8.
    on1 responseSource = in1.b(new j20(executorForResponse, baseProviderForResponse, requestInfoForResponse, requestInfoSourceForResponse, 3));
    on1 responseListener = in1.b(new l40(responseSource, 9, null));
    // This set has one c entry and no l entries, matching qn1.a(0, 1).
    tc0 responseListenerSetBuilder = qn1.a(0, 1);
    responseListenerSetBuilder.c(responseListener);
    on1 responseListeners = a0.d_2.n(responseListenerSetBuilder.t(), 13);
    xz clockForLoader = d00.O(module);
    on1 scheduledExecutorForLoader = d00.Z(module);
    mg0 contextState = this.f;
    on1 loaderConfigProvider = d00.F(module);
    pz handlerForLoader = d00.e(module);
    on1 loaderDefaults = this.g;
    q50 requestInfoForLoader = this.l;
    on1 overlaySourceForLoader = this.o;
    // adLoader gathers loader state from a(...) (f, g, l, o), adLoadListener, loadCoordinator and
    // signalLoader. The same instance is later passed to stateLoaderTask and to G.
    g50 adLoader = new g50(adLoadListener, clockForLoader, scheduledExecutorForLoader, contextState, loaderConfigProvider, loadCoordinator, handlerForLoader, loaderDefaults, signalLoader, requestInfoForLoader, responseListeners, overlaySourceForLoader);
    rz contextForStateLoader = d00.f0(module);
    pz handlerForStateLoader = d00.e(module);
    pi0 stateLoaderTask = new pi0(contextForStateLoader, adLoader, clockProvider, stateLoader, handlerForStateLoader);
    pz handlerForStateTask = d00.e(module);
    // stateTaskProvider feeds stateTaskListener under variant 18 and field h0 under variant 19.
    on1 stateTaskProvider = in1.b(new eb0(stateLoaderTask, handlerForStateTask, 15, 0));
    on1 stateTaskListener = in1.b(new te0(stateTaskProvider, 18, (Object) null));
    // Six entries come from fields filled in a(...): e, k, q, s, t and v. The seventh is
    // stateTaskListener, giving 5 l calls and 2 c calls.
    tc0 eventListenerSetBuilder = qn1.a(5, 2);
    eventListenerSetBuilder.l(this.e);
    eventListenerSetBuilder.l(this.k);
    eventListenerSetBuilder.l(q);
    eventListenerSetBuilder.c(this.s);
    eventListenerSetBuilder.c(this.t);
    eventListenerSetBuilder.l(v);
    eventListenerSetBuilder.l(stateTaskListener);
    qn1 adEventListeners = eventListenerSetBuilder.t();
    // C pairs appInfo with adEventListeners. It is read again as adEventEmitter by renderPipeline.
    C = in1.b(new b80(appInfo, adEventListeners));
    kn1 moduleInstance = d00.j(module);
    rz contextForController = d00.f0(module);
    xz clockForController = d00.O(module);
    q50 requestInfoForController = this.l;
    on1 requestSourceForController = this.n;
    on1 executorForController = d00.I(module);
    ug0 requestController = new ug0(moduleInstance, contextForController, clockForController, requestInfoForController, defaultFlag, B, requestSourceForController, executorForController);
    y00 measurementSettings = d00.k(module);
    qz appMeasurementNpaHandler = new qz(measurementSettings, 16);
    on1 inspectorProvider = d00.y(module);
    qz inspectorServerDataHandler = new qz(inspectorProvider, 13);
    // The capacity passed to ln1.a matches the number of Y0 calls: 2 here, 9 and 6 in the later
    // maps. No key repeats within a map.
    j80 earlyHandlerMapBuilder = ln1.a(2);
    earlyHandlerMapBuilder.Y0("setAppMeasurementNPA", appMeasurementNpaHandler);
    earlyHandlerMapBuilder.Y0("setInspectorServerData", inspectorServerDataHandler);
    ln1 earlyHandlers = earlyHandlerMapBuilder.f1();
    qz cookieHandler = new qz(requestContext, 17);
    on1 browserSettingsProvider = d00.E(module);
    qz renderInBrowserHandler = new qz(browserSettingsProvider, 15);
    pz handlerForContentUrl = d00.e(module);
    on1 contentUrlOptOutHandler = in1.b(new qz(handlerForContentUrl, 9));
    pz handlerForContentVertical = d00.e(module);
    qz contentVerticalOptOutHandler = new qz(handlerForContentVertical, 10);
    rz contextForConsentConfig = d00.f0(module);
    qz consentConfigHandler = new qz(contextForConsentConfig, 14);
    on1 inspectorProviderForGesture = d00.y(module);
    qz inspectorGestureHandler = new qz(inspectorProviderForGesture, 11);
    on1 inspectorProviderForTestMode = d00.y(module);
    qz testModeHandler = new qz(inspectorProviderForTestMode, 18);
    // Most handlers in these maps are plain qz instances. contentUrlOptOutHandler is wrapped by
    // in1.b, and this handler comes from rn1.a.
    on1 privacyConsentHandler = rn1.a(k5.g0_2.f);
    on1 adEventEmitter = C;
    qz topicsHandler = new qz(topicsSource, 12);
    j80 handlerMapBuilder = ln1.a(9);
    handlerMapBuilder.Y0("setCookie", cookieHandler);
    handlerMapBuilder.Y0("setRenderInBrowser", renderInBrowserHandler);
    handlerMapBuilder.Y0("contentUrlOptedOutSetting", contentUrlOptOutHandler);
    handlerMapBuilder.Y0("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
    handlerMapBuilder.Y0("setAppMeasurementConsentConfig", consentConfigHandler);
    handlerMapBuilder.Y0("setInspectorGesture", inspectorGestureHandler);
    handlerMapBuilder.Y0("setTestMode", testModeHandler);
    handlerMapBuilder.Y0("setPrivacyPreservingApiConsent", privacyConsentHandler);
    handlerMapBuilder.Y0("invokeGetTopicsApiWithRecordObservation", topicsHandler);
    ln1 handlers = handlerMapBuilder.f1();
    // messageRouter takes the two-entry map first and the nine-entry map second.
    c10 messageRouter = new c10(earlyHandlers, handlers);
    on1 rendererConfigProvider = d00.R(module);
    on1 rendererSettingsProvider = d00.p(module);
    on1 timeProviderForRenderer = d00.t(module);
    ol0 rendererContextFactory = new ol0(rendererConfigProvider, rendererSettingsProvider, timeProviderForRenderer);
    on1 requestInfoSourceForRenderer = this.m;
    // D is built only now because it needs this.m. It feeds rendererContext, the recursive
    // renderer, renderPipeline and G (as rendererRequestInfo).
    D = in1.b(new k50(requestMetadata, requestInfoSourceForRenderer, 0));
    on1 executorForRenderer = d00.e0(module);
    on1 rendererFlagsProvider = d00.u0(module);
    // rendererContext is the only consumer of contextModule. It is shared by E, the recursive
    // renderer, rendererResolver and renderPipeline.
    on1 rendererContext = in1.b(new a30(contextModule, executorForRenderer, rendererContextFactory, D, rendererFlagsProvider, 1));
    p50 requestMetadataReader = new p50(requestMetadata);
    on1 rendererDefaults = in1.b(e5.f_2.j);
    xz clockForRendering = d00.O(module);
    on1 mediationConfigForRendering = d00.M(module);
    on1 executorForRendering = d00.e0(module);
    on1 adIdProviderForRendering = d00.v(module);
    E = in1.b(new l4.q_2(rendererContext, clockForRendering, trackerWrapper, mediationConfigForRendering, requestContext, requestMetadataReader, rendererDefaults, executorForRendering, adIdProviderForRendering, 9));
    // selfInstance wraps the container while it is still being built. F, G and every later final
    // field are still unassigned at this point. It is passed to five renderer parts:
    // rtbInterstitialAdapter, thirdPartyAdapter, firstPartyRenderer, customRendererListener and
    // customTabsRenderer.
    kn1 selfInstance = kn1.a(this);
    uk0 rtbInterstitialAdapter = new uk0(requestContext, selfInstance);
    on1 preferencesForRtb = d00.Q(module);
    em0 rtbInterstitialListener = new em0(preferencesSource, preferencesForRtb);
    on1 rendererExecutorForRtb = d00.A(module);
    j20 rtbInterstitialRenderer = new j20(adLoadListener, rendererExecutorForRtb, rtbInterstitialAdapter, rtbInterstitialListener, 6);
    xz clockForThirdParty = d00.O(module);
    fj thirdPartyAdapter = new fj(requestContext, clockForThirdParty, selfInstance, 22, 0);
    on1 rendererExecutorForThirdParty = d00.A(module);
    on1 mainExecutorForThirdParty = d00.B(module);
    jm0 thirdPartyRenderer = new jm0(adLoadListener, rendererExecutorForThirdParty, mainExecutorForThirdParty, thirdPartyAdapter);
    rz contextForFirstParty = d00.f0(module);
    on1 executorForFirstParty = d00.I(module);
    d00.h0(module);
    // F is built from the context, an executor and B. It is read only by firstPartyWebViewLoader.
    F = in1.b(new fj(contextForFirstParty, executorForFirstParty, B, 0));
    o20 webViewFactory = d00.H(module);
    a50 webViewFactoryWrapper = new a50(webViewFactory, 0);
    on1 adIdProviderForFirstParty = d00.v(module);
    xz clockForFirstParty = d00.O(module);
    s00 firstPartyConfig = d00.W(module);
    on1 loaderStateProvider = this.h;
    on1 firstPartySettings = d00.U(module);
    on1 executorProviderForFirstParty = d00.f(module);
    // this.h, filled in a(...), is passed here as loaderStateProvider.
    on1 firstPartyWebViewLoader = in1.b(new l4.q_2(requestContext, adIdProviderForFirstParty, F, clockForFirstParty, firstPartyConfig, loaderStateProvider, webViewFactoryWrapper, firstPartySettings, executorProviderForFirstParty, 1, 0));
    xz clockForFirstPartyRenderer = d00.O(module);
    q50 requestInfoForFirstParty = this.l;
    on1 adConfigProvider = d00.o(module);
    on1 firstPartySettingsForRenderer = d00.U(module);
    on1 requestSourceForFirstParty = this.n;
    on1 timeProviderForFirstParty = d00.t(module);
    l4.q_2 firstPartyRenderer = new l4.q_2(requestContext, clockForFirstPartyRenderer, requestInfoForFirstParty, adConfigProvider, selfInstance, firstPartyWebViewLoader, firstPartySettingsForRenderer, requestSourceForFirstParty, timeProviderForFirstParty, 4);
    om0 customRendererAdapter = new om0(clientSignalsModule);
    sm0 customRendererListener = new sm0(selfInstance);
    on1 rendererExecutorForCustom = d00.A(module);
    on1 signalSettings = B;
    j20 customRenderer = new j20(adLoadListener, rendererExecutorForCustom, customRendererAdapter, customRendererListener, 16);
    on1 adConfigForCustomTabs = d00.o(module);
    on1 browserSettingsForCustomTabs = d00.E(module);
    on1 timeProviderForCustomTabs = d00.t(module);
    e20 customTabsRenderer = new e20(requestContext, adConfigForCustomTabs, selfInstance, browserSettingsForCustomTabs, timeProviderForCustomTabs, 7);
    r50 requestMetadataForRecursive = new r50(requestMetadata);
    pm0 clientSignalsForRecursive = new pm0(clientSignalsModule);
    e80 appInfoForRecursive = new e80(appInfo);
    kn1 moduleInstanceForRecursive = d00.j(module);
    u90 recursiveRenderer = new u90(moduleInstanceForRecursive, requestMetadataForRecursive, clientSignalsForRecursive, appInfoForRecursive, rendererContext, D, 6);
    // Each of the six keys maps to one renderer built above. rendererSelector wraps the finished
    // map and is shared by rendererResolver and renderPipeline.
    j80 rendererMapBuilder = ln1.a(6);
    rendererMapBuilder.Y0("RtbRendererInterstitial", rtbInterstitialRenderer);
    rendererMapBuilder.Y0("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMapBuilder.Y0("FirstPartyRenderer", firstPartyRenderer);
    rendererMapBuilder.Y0("CustomRenderer", customRenderer);
    rendererMapBuilder.Y0("CustomTabsRenderer", customTabsRenderer);
    rendererMapBuilder.Y0("RecursiveRenderer", recursiveRenderer);
    ln1 renderers = rendererMapBuilder.f1();
    on1 rendererSelector = in1.b(new qz(renderers, 28));
    on1 executorForRendererResolver = d00.I(module);
    dl0 rendererResolver = new dl0(executorForRendererResolver, rendererSelector, rendererContext, E);
    rz contextForRenderPipeline = d00.f0(module);
    on1 rendererFlagsForPipeline = d00.u0(module);
    on1 executorForPipeline = d00.I(module);
    on1 requestSourceForPipeline = this.n;
    // renderPipeline needs C, E, D, B, rendererResolver and this.n, so it must stay below all of
    // them.
    rl0 renderPipeline = new rl0(contextForRenderPipeline, adLoadListener, rendererContext, adEventEmitter, E, rendererFlagsForPipeline, rendererSelector, executorForPipeline, D, signalSettings, rendererResolver, requestSourceForPipeline);
    l40 trackerListener = new l40(trackerProvider, 7, 0);
    on1 nativeOptionsListener = a0.d_2.l(this.j, 20, null);
    tc0 trackerListenerSetBuilder = qn1.a(2, 0);
    trackerListenerSetBuilder.l(trackerListener);
    trackerListenerSetBuilder.l(nativeOptionsListener);
    // The set has two l entries from trackerProvider and this.j, matching qn1.a(2, 0).
    on1 trackerListeners = a0.d_2.n(trackerListenerSetBuilder.t(), 12);
    // A null value is wrapped by kn1.b and passed to G in its seventh position.
    kn1 emptyInstance = kn1.b(null);
    rz contextForMediationLoader = d00.f0(module);
    dh0 mediationLoaderFactory = new dh0(contextForMediationLoader);
    a00 adapterRegistry = d00.z(module);
    di0 adapterLookup = new di0(adapterRegistry);
    rz contextForAdapterLoader = d00.f0(module);
    wz adapterSettings = d00.L(module);
    on1 adapterConfigProvider = d00.c0(module);
    on1 settingsProviderForAdapters = d00.g0(module);
    e20 adapterLoader = new e20(contextForAdapterLoader, adapterSettings, adapterLookup, adapterConfigProvider, settingsProviderForAdapters);
    // mediationLoader and adapterRequestLoader share one adapterLoader instance.
    ph0 mediationLoader = new ph0(mediationLoaderFactory, adapterLoader);
    ng0 adapterRequestFactory = new ng0(requestContext);
    kg0 adapterRequestLoader = new kg0(adapterRequestFactory, adapterLoader);
    rz contextForNetwork = d00.f0(module);
    q50 requestInfoForNetwork = this.l;
    on1 executorForNetwork = d00.I(module);
    on1 rendererRequestInfo = D;
    u90 networkAdapter = new u90(contextForNetwork, requestInfoForNetwork, adapterRequestLoader, optionsForNetwork, executorForNetwork, clockProvider, signalSettings, 4);
    // This map is built through mn1.a, W0 and g1 rather than ln1.a, Y0 and f1. Its only key is
    // "Network".
    j80 adapterMapBuilder = mn1.a();
    adapterMapBuilder.W0("Network", networkAdapter);
    mn1 adapters = adapterMapBuilder.g1();
    l40 trackerListenerForEvents = new l40(trackerProvider, 6, 0);
    on1 nativeOptionsListenerForEvents = a0.d_2.l(this.j, 22, null);
    rz contextForEventLogger = d00.f0(module);
    q50 requestInfoForEventLogger = this.l;
    xz clockForEventLogger = d00.O(module);
    pz handlerForEventLogger = d00.e(module);
    on1 eventLoggerConfig = d00.h(module);
    on1 settingsProviderForEventLogger = d00.g0(module);
    // The u90 logger is wrapped by in1.b before a0.d_2.k applies variant 27.
    on1 eventLoggerListener = a0.d_2.k(in1.b(new u90(contextForEventLogger, requestInfoForEventLogger, clockForEventLogger, handlerForEventLogger, eventLoggerConfig, settingsProviderForEventLogger, 2)), 27, 0);
    on1 deviceStateListener = a0.d_2.k(d00.r(module), 25, 0);
    on1 overlayRequestListener = a0.d_2.l(this.p, 24, null);
    on1 eventSourceForListeners = this.r;
    te0 eventSourceListeners = new te0(eventSourceForListeners, 4, 0);
    c80 appInfoListeners = new c80(appInfo, 12);
    on1 impressionSource = this.u;
    te0 impressionListener = new te0(impressionSource, 10, (Object) null);
    rz contextForStorageListener = d00.f0(module);
    on1 storageConfigProvider = d00.J(module);
    gh0 storageWriter = new gh0(contextForStorageListener, storageConfigProvider);
    on1 storageListener = in1.b(new te0((on1) storageWriter, 16, (Object) null));
    rz contextForTimingListener = d00.f0(module);
    on1 timeProviderForTimingListener = d00.t(module);
    on1 timingRecorder = in1.b(new eb0(contextForTimingListener, timeProviderForTimingListener, 13, 0));
    on1 timingListener = in1.b(new te0(timingRecorder, 14));
    // There are 8 l entries and 2 c entries (eventSourceListeners and appInfoListeners), matching
    // qn1.a(8, 2).
    tc0 loadListenerSetBuilder = qn1.a(8, 2);
    loadListenerSetBuilder.l(trackerListenerForEvents);
    loadListenerSetBuilder.l(nativeOptionsListenerForEvents);
    loadListenerSetBuilder.l(eventLoggerListener);
    loadListenerSetBuilder.l(deviceStateListener);
    loadListenerSetBuilder.l(overlayRequestListener);
    loadListenerSetBuilder.c(eventSourceListeners);
    loadListenerSetBuilder.c(appInfoListeners);
    loadListenerSetBuilder.l(impressionListener);
    loadListenerSetBuilder.l(storageListener);
    loadListenerSetBuilder.l(timingListener);
    qn1 loadListeners = loadListenerSetBuilder.t();
    g70 loadListenerGroup = new g70(loadListeners);
    // adapterDispatcher pairs the one-entry "Network" map with the ten-listener group.
    ih0 adapterDispatcher = new ih0(adapters, loadListenerGroup);
    q50 requestInfoForLoading = this.l;
    // G is the last composite built. Its eleven arguments draw on almost every earlier stage:
    // requestController, messageRouter, renderPipeline, trackerListeners, mediationLoader,
    // adLoader, adapterDispatcher and D. It must therefore stay below all of them.
    G = in1.b(new p40(requestController, requestInfoForLoading, adLoadListener, messageRouter, renderPipeline, trackerListeners, emptyInstance, mediationLoader, adLoader, adapterDispatcher, rendererRequestInfo));
    // The remaining final fields are built from a few shared sources: this.r, appInfo,
    // trackerProvider, this.j and stateTaskProvider. None of them reads G. Each c80 on appInfo
    // uses its own number (6, 5, 11, 2, 14, 7, 0, 1, 4, and 12, 13, 9 for locals), and no number
    // repeats.
    on1 eventSourceForFields = this.r;
    H = new te0(eventSourceForFields, 3, 0);
    I = new wv0(29, 0);
    J = new l40(trackerProvider, 3, 0);
    K = new te0(eventSourceForFields, 1, 0);
    L = new c80(appInfo, 6);
    on1 clockDefaults = in1.b(dc.b_2.e);
    M = new h90(clockDefaults, 2);
    N = new m50(requestMetadata);
    O = new l40(trackerProvider, 4, 0);
    on1 nativeOptionsSource = this.j;
    P = a0.d_2.l(nativeOptionsSource, 19, null);
    Q = new te0(eventSourceForFields, 7, 0);
    R = new c80(appInfo, 5);
    S = new c80(appInfo, 11);
    T = new l40(trackerProvider, 2, 0);
    U = a0.d_2.l(nativeOptionsSource, 17, null);
    V = new te0(eventSourceForFields, 6, 0);
    W = new c80(appInfo, 2);
    // Each d80 field uses a distinct first argument: X 1, Y 3, k0 4, n0 2 and o0 0.
    X = new d80(1, 0);
    Y = new d80(3, 0);
    Z = new c80(appInfo, 14);
    this.a0_3 = a0.d_2.k(trackerProvider, 5, 0);
    this.b0 = in1.b(new l40(responseSource, 8, null));
    this.c0 = a0.d_2.l(nativeOptionsSource, 21, null);
    this.d0 = a0.d_2.l(this.p, 26, null);
    // This is the only use of the gmsConfig constructor argument.
    this.e0 = new b80(gmsConfig, eventSourceForFields);
    this.f0 = new c80(appInfo, 7);
    this.g0 = new c80(appInfo, 0);
    h0 = in1.b(new te0(stateTaskProvider, 19, (Object) null));
    te0 eventSourceHandler = new te0(eventSourceForFields, 5, 0);
    c80 appInfoHandler = new c80(appInfo, 13);
    // i0 is built from a set with two c entries and no l entries, matching qn1.a(0, 2).
    tc0 handlerSetBuilder = qn1.a(0, 2);
    handlerSetBuilder.c(eventSourceHandler);
    handlerSetBuilder.c(appInfoHandler);
    this.i0 = a0.d_2.n(handlerSetBuilder.t(), 11);
    this.j0 = new c80(appInfo, 1);
    this.k0 = new d80(4, 0);
    this.l0 = new c80(appInfo, 4);
    c80 appInfoSetHandler = new c80(appInfo, 9);
    tc0 singleHandlerSetBuilder = qn1.a(0, 1);
    singleHandlerSetBuilder.c(appInfoSetHandler);
    // m0 follows the same pattern with a single c entry.
    this.m0 = a0.d_2.n(singleHandlerSetBuilder.t(), 6);
    this.n0 = new d80(2, 0);
    o0 = new d80(0, 0);
  }

  /** Wires the providers the constructor depends on. */
  public final void a(a80 appInfo, j50 requestMetadata, rt0 nativeAdOptionsModule) {
    // a(...) reads the module from this.b, so the constructor must assign b before calling it.
    d00 module = this.b;
    rz appContext = module.h;
    yz trackerSettings = module.Q;
    // d is assigned inside the expression and reused immediately for e. The constructor later
    // reads d again as contextStateProvider for mediationSignal.
    on1 contextStateProvider = d = in1.b(new qp0((on1) appContext, (on1) trackerSettings, 11));
    e = new ds0(contextStateProvider);
    rz context = module.h;
    // f is shared by h (next lines) and by adLoader in the constructor.
    this.f = new mg0(context);
    // g must exist before h is built, because h takes it as its last dependency. adLoader also
    // reads g.
    on1 loaderDefaults = g = in1.b(a3.f_2.g);
    mg0 contextState = this.f;
    xz clock = module.k;
    d80 loaderFlag = e5.f_2.h;
    // h is built after both f and g. The same instance is read by j, signalDispatcher and
    // firstPartyWebViewLoader.
    this.h = in1.b(new e20((on1) context, (on1) contextState, (on1) clock, (on1) loaderFlag, loaderDefaults, 4));
    kn1 nativeAdOptions = this.i = kn1.b(nativeAdOptionsModule);
    on1 loaderState = this.h;
    // The inner assignment sets this.j first. k is then built from that same instance under
    // variant 18. The constructor derives several more fields and listeners from j with other
    // variant numbers.
    this.k = a0.d_2.l(this.j = in1.b(new eb0(loaderState, nativeAdOptions, 7, 0)), 18, null);
    // l is a fresh q50 on requestMetadata. It is passed to m, n, u and many constructor steps, so
    // they all share one request-info object.
    q50 requestInfo = new q50(requestMetadata);
    l = requestInfo;
    on1 requestInfoSource = in1.b(new te0(requestInfo, 17));
    m = requestInfoSource;
    on1 moduleSettings = module.o;
    d80 defaultFlag = k5.c0_2.i;
    on1 moduleConfig = module.C;
    // n combines the context, module.o, trackerSettings, l, m, defaultFlag and module.C. It must
    // come after l and m.
    this.n = in1.b(new ge0(context, moduleSettings, trackerSettings, requestInfo, requestInfoSource, defaultFlag, moduleConfig, 1));
    on1 overlaySource = this.o = in1.b(new o50(0, requestMetadata));
    on1 requestSource = this.n;
    // p is built from n, module.o and o, and q wraps p. The order n, then o, then p is required.
    this.q = a0.d_2.l(p = in1.b(new fj(requestSource, module.o, overlaySource, 17)), 25, null);
    // r pairs module.R with module.B. Besides s here, the constructor derives eventListenerSet and
    // the H, K, Q, V and e0 fields from it.
    on1 eventSource = r = in1.b(new eb0(module.R, module.B, 9, 0));
    s = new te0(eventSource, 2, 0);
    t = new c80(appInfo, 3);
    // u combines module.w with l and m, and v wraps u.
    on1 impressionSource = u = in1.b(new fj(module.w, requestInfo, requestInfoSource, 19));
    v = new te0(impressionSource, 11, (Object) null);
    w = in1.b(i3_2.e);
    x = in1.b(pi1.d);
    int mapDefault = ln1.b;
    // The map holds w under cw0.SIGNALS and x under cw0.RENDERER. signalDispatcher pairs it with
    // h, and y wraps the result.
    j80 signalMapBuilder = new j80(2);
    signalMapBuilder.W0(cw0.SIGNALS, w);
    signalMapBuilder.W0(cw0.RENDERER, x);
    ln1 signalMap = signalMapBuilder.f1();
    on1 loaderStateForSignals = this.h;
    ee0 signalDispatcher = new ee0(loaderStateForSignals, signalMap);
    y = in1.b(new h90(signalDispatcher, 23, 0));
    int setDefault = qn1.c;
    // z is assembled directly from two lists: two individual entries and an empty collection list.
    // The constructor passes it to signalCollector together with n.
    List individualEntries = rb.x_2.t0(2);
    List collectionEntries = rb.x_2.t0(0);
    individualEntries.add(k6.b_2.A);
    individualEntries.add(p6.a_2.e);
    z = new qn1(individualEntries, collectionEntries);
  }

  /** Creates a child component bound to this container. */
  public final m00 b(n7_2 message, t_2 metaData) {
    // c is this same container, so each call hands the module and the container to a new m00.
    // Nothing is cached, and every call creates a separate instance.
    return new m00(b, c, message, metaData);
  }
}
