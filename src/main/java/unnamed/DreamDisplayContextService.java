/*
 * Answers context-fetch requests with display-context values and keeps at most one active
 * subscription for those requests. registerPublishers builds a ContextFetchRequests listing both
 * keys in DISPLAY_PARAMS and subscribes this object through the ContextFetcher. It then stores the
 * given DisplayContext and passes lifecycle a kind-0 DestroyCleanup, which later resets both
 * context fields and drops the subscription. updateQuartzDisplayContextParam rebuilds
 * quartzDisplayContext from a background, and c answers each incoming ContextRequest by matching
 * its paramKey and calling the client with a unary method. d swaps in a new subscription, and b
 * resubscribes after matching errors; the two context fields and the subscription are the state
 * all these paths share.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class DreamDisplayContextService implements ContextPublisher, mgy {
    /**
     * Public so that DestroyCleanup case 0 can log under the same logger.
     */
    public static final knp LOGGER = knp.l("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2");
    /**
     * The two keys that c can answer; registerPublishers and the retry in b both subscribe for
     * exactly these.
     */
    private static final kiy DISPLAY_PARAMS = kiy.p(ParamKey.DISPLAY_CONTEXT_PARAMS, ParamKey.QUARTZ_DISPLAY_CONTEXT_PARAMS);
    /**
     * Package-visible so DestroyCleanup can clear it; d replaces it, while b and c never touch it.
     */
    mgr subscription;
    private final ContextFetcher subscriber;
    private final kyt executor;
    private final ClientProvider client;
    /**
     * Counts matching errors seen by b over this object's lifetime; once the count exceeds 3, no
     * further resubscribe happens.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);
    /**
     * Replaced by updateQuartzDisplayContextParam, reset to the default by DestroyCleanup, and
     * read by c for QUARTZ_DISPLAY_CONTEXT_PARAMS requests.
     */
    public QuartzDisplayContext quartzDisplayContext = QuartzDisplayContext.DEFAULT_INSTANCE;
    /**
     * Set by registerPublishers and reset by DestroyCleanup; its e() value is what c returns for
     * DISPLAY_CONTEXT_PARAMS.
     */
    public DisplayContext displayContext = DisplayContext.DEFAULT_INSTANCE;

    public DreamDisplayContextService(kyt executor, ContextFetcher subscriber, ClientProvider clientProvider) {
        this.subscriber = subscriber;
        this.client = clientProvider;
        this.executor = executor;
    }

    /**
     * Appends the key string of each ParamKey in DISPLAY_PARAMS to the builder's paramKeys list,
     * in iteration order.
     */
    private static void addDisplayContextParams(ljd builder) {
        Iterator iterator = DISPLAY_PARAMS.k_2();
        while (iterator.hasNext()) {
            String key = ((ParamKey) iterator.next()).key;
            if (!builder.b.C()) {
                builder.s();
            }
            ContextFetchRequests requests = (ContextFetchRequests) builder.b;
            ContextFetchRequests defaultInstance = ContextFetchRequests.DEFAULT_INSTANCE;
            // A null key throws NullPointerException here, before it is added.
            key.getClass();
            lju protoList = requests.paramKeys;
            if (!protoList.c()) {
                requests.paramKeys = ljj.q(protoList);
            }
            requests.paramKeys.add(key);
        }
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(Throwable e) {
        ErrorReporter.logWithCause(LOGGER.g().g(kov.a, "Hubmode.DreamDisplayContextService"), "Handle ContextFetchRequest on error.", "com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "onError", (char) 167, "DreamDisplayContextServiceImplV2.java", e);
        // Only the error's own message and its direct cause's message are checked, not deeper
        // causes; a null message on either side simply does not match.
        String str = e.getMessage();
        String str2;
        if (e.getCause() != null) {
            str2 = e.getCause().getMessage();
        } else {
            str2 = null;
        }
        // Resubscribe at most three times, and only when the service is unimplemented or unavailable.
        if (!((str != null && (str.contains("UNIMPLEMENTED") || str.contains("UNAVAILABLE"))) || (str2 != null && (str2.contains("UNIMPLEMENTED") || str2.contains("UNAVAILABLE")))) || this.retryCount.incrementAndGet() > 3) {
            return;
        }
        // The new request is built exactly as in registerPublishers, but displayContext and the
        // lifecycle are left alone.
        ljd builder = ContextFetchRequests.DEFAULT_INSTANCE.k();
        addDisplayContextParams(builder);
        this.subscriber.subscribe((ContextFetchRequests) builder.p(), this);
    }

    @Override
    public final void c(Object value) {
        // Throws ClassCastException for any value that is not a ContextRequest.
        ContextRequest request = (ContextRequest) value;
        kng api = LOGGER;
        ((knn) ((knn) api.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "onNext", 114, "DreamDisplayContextServiceImplV2.java")).q("Received the request to fetch QuartzDisplayContextParams.");
        ljj paramDefault = ContextResponse.DEFAULT_INSTANCE;
        ljd builder = paramDefault.k();
        String str = request.requestId;
        if (!builder.b.C()) {
            builder.s();
        }
        ContextResponse responseMessage = (ContextResponse) builder.b;
        // A null requestId throws NullPointerException here, before any response is sent.
        str.getClass();
        responseMessage.requestId = str;
        DisplayContextParams displayContextParams;
        String str2 = request.paramKey;
        ParamKey displayKey = ParamKey.DISPLAY_CONTEXT_PARAMS;
        // equals is called on the request's paramKey, so a null paramKey throws
        // NullPointerException before any branch runs.
        if (str2.equals(displayKey.key)) {
            ((knn) ((knn) api.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "getConversationParams", 147, "DreamDisplayContextServiceImplV2.java")).q("Fetch DISPLAY_CONTEXT_PARAMS.");
            ljd builder2 = DisplayContextParams.DEFAULT_INSTANCE.k();
            String str3 = displayKey.paramName;
            if (!builder2.b.C()) {
                builder2.s();
            }
            DisplayContextParams paramsMessage = (DisplayContextParams) builder2.b;
            str3.getClass();
            // Bit 1 marks name as set and bit 2 marks value as set; this branch sets both.
            paramsMessage.bitField0 |= 1;
            paramsMessage.name = str3;
            // The value comes from the current displayContext, which stays the default instance
            // until registerPublishers runs and becomes it again after DestroyCleanup.
            lih displayContextBytes = this.displayContext.e();
            if (!builder2.b.C()) {
                builder2.s();
            }
            DisplayContextParams paramsMessage2 = (DisplayContextParams) builder2.b;
            paramsMessage2.bitField0 |= 2;
            paramsMessage2.value = displayContextBytes;
            displayContextParams = (DisplayContextParams) builder2.p();
        } else {
            String str4 = request.paramKey;
            ParamKey quartzDisplayKey = ParamKey.QUARTZ_DISPLAY_CONTEXT_PARAMS;
            // Same as the branch above, except for the param name and that the value comes from
            // quartzDisplayContext.
            if (str4.equals(quartzDisplayKey.key)) {
                ((knn) ((knn) api.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "getConversationParams", 153, "DreamDisplayContextServiceImplV2.java")).q("Fetch QUARTZ_DISPLAY_CONTEXT_PARAMS.");
                ljd builder2 = DisplayContextParams.DEFAULT_INSTANCE.k();
                String str3 = quartzDisplayKey.paramName;
                if (!builder2.b.C()) {
                    builder2.s();
                }
                DisplayContextParams paramsMessage = (DisplayContextParams) builder2.b;
                str3.getClass();
                paramsMessage.bitField0 |= 1;
                paramsMessage.name = str3;
                lih displayContextBytes = this.quartzDisplayContext.e();
                if (!builder2.b.C()) {
                    builder2.s();
                }
                DisplayContextParams paramsMessage2 = (DisplayContextParams) builder2.b;
                paramsMessage2.bitField0 |= 2;
                paramsMessage2.value = displayContextBytes;
                displayContextParams = (DisplayContextParams) builder2.p();
            } else {
                ((knn) ((knn) LOGGER.g().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "getConversationParams", 159, "DreamDisplayContextServiceImplV2.java")).t("Fetch request for params %s is not supported", request.paramKey);
                // Unknown keys still get a reply, carrying the default params message, so the
                // request id is answered either way.
                displayContextParams = DisplayContextParams.DEFAULT_INSTANCE;
            }
        }
        if (!builder.b.C()) {
            builder.s();
        }
        mgq client = this.client;
        ContextResponse responseMessage2 = (ContextResponse) builder.b;
        displayContextParams.getClass();
        responseMessage2.params = displayContextParams;
        // Bit 1 is set to mark params present, even when params is the default instance.
        responseMessage2.bitField0 |= 1;
        ContextResponse response = (ContextResponse) builder.p();
        lwz grpcMethod = ContextFetchGrpc.returnContextFetchResponseMethod;
        // The static field is checked once outside the lock and again inside it, so a caller that
        // enters after another has assigned it reuses that descriptor instead of building a second
        // one.
        if (grpcMethod == null) {
            synchronized (ContextFetchGrpc.class) {
                grpcMethod = ContextFetchGrpc.returnContextFetchResponseMethod;
                if (grpcMethod == null) {
                    lww methodBuilder = lwz.a();
                    methodBuilder.d = lwy.UNARY;
                    methodBuilder.e = lwz.c("com.google.android.libraries.assistant.hubmode.api.dream.DreamEntrypointService", "ReturnContextFetchResponse");
                    methodBuilder.b();
                    liw marshaller = mgm.a;
                    methodBuilder.b = new mgl(paramDefault);
                    lit defaultParams = lit.a;
                    methodBuilder.c = new mgl(defaultParams);
                    grpcMethod = ContextFetchGrpc.returnContextFetchResponseMethod = methodBuilder.a();
                }
            }
        }
        // c does not wait for the call's outcome; it hands the result to resultHandler on
        // this.executor and returns.
        IndexedFutureCallback resultHandler = new IndexedFutureCallback(4);
        TaskConstants.addCallback(mgx.a(client.a.b(grpcMethod, client.b), response), CallbackWrapper.wrap(resultHandler), this.executor);
    }

    @Override
    public final void d(mgr subscription) {
        // An earlier subscription gets the cancel message before being replaced; passing the same
        // object in again would send it that message too.
        mgr subscription2 = this.subscription;
        if (subscription2 != null) {
            subscription2.d("Cancel subscribe to ContextFetchRequests because of new subscription request.", null);
        }
        this.subscription = subscription;
    }

    @Override
    public final kyq registerPublishers(cqn lifecycle, DisplayContext displayContext) {
        ((knn) ((knn) LOGGER.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "registerPublishers", 73, "DreamDisplayContextServiceImplV2.java")).q("Subscribe display context params observers.");
        ljd builder = ContextFetchRequests.DEFAULT_INSTANCE.k();
        addDisplayContextParams(builder);
        ContextFetchRequests request = (ContextFetchRequests) builder.p();
        this.subscriber.subscribe(request, this);
        this.displayContext = displayContext;
        // Each call subscribes again and creates a fresh kind-0 DestroyCleanup for this service.
        lifecycle.c(new DestroyCleanup(this, 0));
        return kym.a;
    }

    @Override
    public final kyq updateQuartzDisplayContextParam(Background background) {
        // Only type_ 7, read as FaceSettings, is handled; any other background leaves
        // quartzDisplayContext unchanged.
        if (background.type_ != 7) {
            return kym.a;
        }
        ljd builder = QuartzDisplayContext.DEFAULT_INSTANCE.k();
        FaceSettings faceSettings = background.type_ == 7 ? (FaceSettings) background.value : FaceSettings.DEFAULT_INSTANCE;
        MediaInfo layout = faceSettings.layout;
        // Absent messages fall back to default instances, so the field reads below never
        // dereference null.
        if (layout == null) {
            layout = MediaInfo.DEFAULT_INSTANCE;
        }
        int layoutKind = ProtoEnums.kindForNumber(layout.kind);
        String str;
        // Layout kind 2 takes the primary string from value; every other kind, 0 and 4 included,
        // uses name.
        if (layoutKind != 0 && layoutKind == 2) {
            str = layout.value;
        } else {
            str = layout.name;
        }
        FaceSettings faceSettings2 = background.type_ == 7 ? (FaceSettings) background.value : FaceSettings.DEFAULT_INSTANCE;
        ImageLayout imageLayout = faceSettings2.primaryBounds_;
        if (imageLayout == null) {
            imageLayout = ImageLayout.DEFAULT_INSTANCE;
        }
        builder.F(Tracer.buildDisplayMetaData(str, imageLayout, layout.altText, layout.showDate));
        int layoutKind2 = ProtoEnums.kindForNumber(layout.kind);
        // Only kind 4 makes a second builder.F call, built from secondaryBounds_; for every other
        // kind a single entry is added.
        if (layoutKind2 != 0 && layoutKind2 == 4) {
            FaceSettings faceSettings3 = background.type_ == 7 ? (FaceSettings) background.value : FaceSettings.DEFAULT_INSTANCE;
            ImageLayout secondaryLayout = faceSettings3.secondaryBounds_;
            if (secondaryLayout == null) {
                secondaryLayout = ImageLayout.DEFAULT_INSTANCE;
            }
            builder.F(Tracer.buildDisplayMetaData(layout.altText2, secondaryLayout, layout.showSeconds, layout.showDate));
        }
        // The built context replaces the field as a whole; c returns it on the next
        // QUARTZ_DISPLAY_CONTEXT_PARAMS request.
        this.quartzDisplayContext = (QuartzDisplayContext) builder.p();
        ((knn) ((knn) LOGGER.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2", "updateQuartzDisplayContextParam", 107, "DreamDisplayContextServiceImplV2.java")).t("Update quartz display conversation params: %s", this.quartzDisplayContext);
        return kym.a;
    }
}
