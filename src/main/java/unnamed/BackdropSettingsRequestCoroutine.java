/*
 * Suspend lambda that sends one of four backdrop settings POST requests, chosen by variant: 0
 * creates a live album, 1 sends an archive request, 2 sends a home screen update, and any other
 * value sends a favorite request. invoke takes a coroutine scope, a Completer and the caller's
 * continuation, copies them into a fresh instance with the same client, request and variant, and
 * starts it. invokeSuspend is a state machine driven by label. It fetches the account settings and
 * suspends until the request headers are ready; variant 2 also waits for a setting value. It then
 * builds the endpoint URI and a parser for the matching response type, pairs the parser with the
 * Completer and posts the request.
 */
package unnamed;

import android.net.Uri;
import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class BackdropSettingsRequestCoroutine extends ContinuationImpl implements SuspendFunction3 {
    /**
     * Resume point. It is 0 on first entry and 1 after suspending for the headers (in variant 2,
     * for the setting value). It is 2 only in variant 2, after suspending on the headers job.
     */
    int label;
    /**
     * Holds the Completer until first entry. Variant 2 then reuses it for the headers job across
     * the first suspension and for the setting value across the second.
     */
    Object savedState;
    /**
     * Holds the CoroutineScope until first entry, then is overwritten with the Completer so it
     * survives suspension; the resumed branches read it back as a Completer.
     */
    private Object scope;
    /**
     * Selects the request kind in both invoke and invokeSuspend, and must match the runtime type
     * of settingsRequest, since each branch casts it to one concrete request class.
     */
    private final int variant;
    final DreamlinerBackdropClient client;
    /**
     * Request body. Variants 0, 1 and 3 pass it to buildPostRequest unchanged; variant 2 merges it
     * into a builder and adds fields first.
     */
    final ProtoMessage settingsRequest;

    /**
     * The four constructors differ only in the declared request type; the 3 passed up matches the
     * three parameters of invoke.
     */
    public BackdropSettingsRequestCoroutine(DreamlinerBackdropClient client, HomeScreenUpdateRequest request, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.client = client;
        this.settingsRequest = request;
    }

    public BackdropSettingsRequestCoroutine(DreamlinerBackdropClient client, ArchiveResult archiveRequestData, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.client = client;
        this.settingsRequest = archiveRequestData;
    }

    public BackdropSettingsRequestCoroutine(DreamlinerBackdropClient client, LiveAlbumRequest liveAlbumRequestData, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.client = client;
        this.settingsRequest = liveAlbumRequestData;
    }

    public BackdropSettingsRequestCoroutine(DreamlinerBackdropClient client, FavoriteRequest backdropSettingsRequest, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.client = client;
        this.settingsRequest = backdropSettingsRequest;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object completer;
        Continuation continuation;
        BackdropSettingsRequestCoroutine coroutine;
        // Every case starts a new coroutine instead of running on this one, so this object serves
        // as a reusable template. The copy gets the scope in scope and the Completer in
        // savedState, where the first entry of invokeSuspend reads them.
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                completer = (Completer) p2;
                continuation = (Continuation) p3;
                coroutine = new BackdropSettingsRequestCoroutine(this.client,
                        (LiveAlbumRequest) this.settingsRequest, continuation, 0);
                coroutine.scope = scope;
                coroutine.savedState = completer;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                completer = (Completer) p2;
                continuation = (Continuation) p3;
                coroutine = new BackdropSettingsRequestCoroutine(this.client,
                        (ArchiveResult) this.settingsRequest, continuation, 1);
                coroutine.scope = scope;
                coroutine.savedState = completer;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                completer = (Completer) p2;
                continuation = (Continuation) p3;
                coroutine = new BackdropSettingsRequestCoroutine(this.client,
                        (HomeScreenUpdateRequest) this.settingsRequest, continuation, 2);
                coroutine.scope = scope;
                coroutine.savedState = completer;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                completer = (Completer) p2;
                continuation = (Continuation) p3;
                // The default case hard-codes variant 3, so any variant outside 0 to 2 runs the
                // favorite request on the new instance.
                coroutine = new BackdropSettingsRequestCoroutine(this.client,
                        (FavoriteRequest) this.settingsRequest, continuation, 3);
                coroutine.scope = scope;
                coroutine.savedState = completer;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.variant) {
            case 0: {
                // COROUTINE_SUSPENDED is the marker a suspending call returns when it has not
                // finished. Returning it hands the thread back until a resume calls invokeSuspend
                // again.
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object completer;
                // Resumed after getHeaders suspended. The Completer was parked in scope, input
                // holds the headers result, and throwOnFailure rethrows if that result is a
                // failure.
                if (this.label != 0) {
                    completer = (Completer) this.scope;
                    ResultUtils.throwOnFailure(input);
                } else {
                    // Fetch the user settings, then wait for the request headers built from them.
                    ResultUtils.throwOnFailure(input);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    completer = this.savedState;
                    DreamlinerBackdropClient client = this.client;
                    // fetchSettings yields an AsyncResult. Wrapping it in an async job lets
                    // getHeaders await it as a coroutine value.
                    AsyncResult watcher = client.accountStore.fetchSettings(client.accountSource);
                    JobAdapter job = CoroutineLauncher.async(coroutineScope,
                            new FutureSuspendLambda(watcher, (Continuation) null, 15, (byte[]) null));
                    // The handler calls cancel(false) on the settings future when the job
                    // completes for any reason, tying the fetch to the job's lifetime.
                    job.invokeOnCompletion(new FutureCancellationHandler(watcher, 2));
                    // The Completer moves into scope and label becomes 1 before the call, so a
                    // resumed entry finds both if getHeaders suspends.
                    this.scope = completer;
                    this.label = 1;
                    input = client.getHeaders(job, this);
                    // Returning the marker leaves this frame. Otherwise the headers were ready at
                    // once and execution falls through to build and send the request.
                    if (input == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.client;
                ProtoMessage request = this.settingsRequest;
                // headers comes either from the direct return of getHeaders or from the resumed
                // input, and both paths reach here with the same meaning.
                FixedMap headers = (FixedMap) input;
                Uri uri = DreamlinerBackdropClient.buildUri("https://clients3.google.com/cast/chromecast/home/create-live-album").build();
                // dynamicMethod(7, null) supplies the parser for the response type. getClass only
                // forces a null check, so a null parser fails here with NullPointerException.
                MessageParser messageParser = (MessageParser) LiveAlbumResponse.DEFAULT_INSTANCE.dynamicMethod(7, null);
                messageParser.getClass();
                RequestParams requestHelper = DreamlinerBackdropClient.newRequestParams((Completer) completer, messageParser);
                UrlFetchRequest buildRequest = client.buildPostRequest(uri, headers, requestHelper, request);
                // The coroutine returns Unit right after send and does not await the response in
                // this method.
                buildRequest.send();
                return Unit.INSTANCE;
            }
            case 1: {
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object completer;
                if (this.label != 0) {
                    completer = (Completer) this.scope;
                    ResultUtils.throwOnFailure(input);
                } else {
                    ResultUtils.throwOnFailure(input);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    completer = this.savedState;
                    DreamlinerBackdropClient client = this.client;
                    AsyncResult watcher = client.accountStore.fetchSettings(client.accountSource);
                    JobAdapter job = CoroutineLauncher.async(coroutineScope,
                            new FutureSuspendLambda(watcher, null, 14));
                    // Same flow as variant 0; only the lambda and handler kinds, the endpoint and
                    // the response parser differ.
                    job.invokeOnCompletion(new FutureCancellationHandler(watcher, 0));
                    this.scope = completer;
                    this.label = 1;
                    input = client.getHeaders(job, this);
                    if (input == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.client;
                ProtoMessage request = this.settingsRequest;
                FixedMap headers = (FixedMap) input;
                Uri uri = DreamlinerBackdropClient.buildUri("https://clients3.google.com/cast/chromecast/home/settings/google-photos-archive").build();
                MessageParser messageParser = (MessageParser) ArchiveResponse.DEFAULT_INSTANCE.dynamicMethod(7, null);
                messageParser.getClass();
                RequestParams requestHelper = DreamlinerBackdropClient.newRequestParams((Completer) completer, messageParser);
                UrlFetchRequest buildRequest = client.buildPostRequest(uri, headers, requestHelper, request);
                buildRequest.send();
                return Unit.INSTANCE;
            }
            case 2: {
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Three states: 0 on first entry, 1 while waiting for the setting value, 2 while
                // waiting for the headers job.
                int state = this.label;
                SettingValue settingValue;
                Completer completer;
                // The labelled block lets state 2 jump straight to building the request. State 1
                // and a first pass that did not suspend still go on to await the headers.
                resumed: {
                    JobAdapter headersJob;
                    if (state != 0) {
                        Object saved = this.savedState;
                        // State 2: savedState holds the setting value and input is the headers
                        // result.
                        if (state != 1) {
                            settingValue = (SettingValue) saved;
                            completer = (Completer) this.scope;
                            ResultUtils.throwOnFailure(input);
                            break resumed;
                        }
                        // State 1: savedState holds the headers job and input is the setting
                        // value.
                        headersJob = (JobAdapter) saved;
                        completer = (Completer) this.scope;
                        ResultUtils.throwOnFailure(input);
                    } else {
                        // Fetch the user settings once; both the setting value and the headers derive from it.
                        ResultUtils.throwOnFailure(input);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        completer = (Completer) this.savedState;
                        DreamlinerBackdropClient client = this.client;
                        AsyncResult watcher = client.accountStore.fetchSettings(client.accountSource);
                        JobAdapter settingsJob = CoroutineLauncher.async(coroutineScope,
                                new FutureSuspendLambda(watcher, (Continuation) null, 17, (short[]) null));
                        settingsJob.invokeOnCompletion(new FutureCancellationHandler(watcher, 4));
                        // The settings job has two consumers. getUserBasedSettingsKey awaits it
                        // for the setting value, and a second async job built from the client and
                        // the settings job produces the headers, so the two run concurrently.
                        headersJob = CoroutineLauncher.async(coroutineScope,
                                new DreamlinerSuspendLambda(client, settingsJob, (Continuation) null, 7, (byte[]) null));
                        this.scope = completer;
                        // headersJob is parked in savedState before the possible suspension,
                        // because locals do not survive it.
                        this.savedState = headersJob;
                        this.label = 1;
                        input = client.getUserBasedSettingsKey(settingsJob, this);
                        if (input == coroutineState) {
                            return coroutineState;
                        }
                    }
                    settingValue = (SettingValue) input;
                    this.scope = completer;
                    // The setting value replaces the job in savedState, and label 2 marks that the
                    // next resume carries the headers.
                    this.savedState = settingValue;
                    this.label = 2;
                    Object awaited = headersJob.await(this);
                    if (awaited == coroutineState) {
                        return coroutineState;
                    }
                    input = awaited;
                }
                DreamlinerBackdropClient client = this.client;
                ProtoMessage settingsRequest = this.settingsRequest;
                FixedMap headers = (FixedMap) input;
                DisplayMetrics displayMetrics = client.context.getResources().getDisplayMetrics();
                // Width is the larger screen side and height the smaller, so the query always
                // reports landscape order. For example, a 1080x1920 portrait screen sends width
                // 1920 and height 1080.
                int width = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                int height = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                Uri uri = DreamlinerBackdropClient.buildUri("https://clients3.google.com/cast/chromecast/home/proto").appendQueryParameter("device-screen-width", String.valueOf(width)).appendQueryParameter("device-screen-height", String.valueOf(height)).build();
                MessageParser messageParser = (MessageParser) HomeScreenUpdateEvent.DEFAULT_INSTANCE.dynamicMethod(7, null);
                messageParser.getClass();
                RequestParams requestHelper = DreamlinerBackdropClient.newRequestParams(completer, messageParser);
                // dynamicMethod(5, null) supplies a builder that mergeFrom fills from the stored
                // request; the new fields are then written into the builder's message.
                MessageBuilder builder = (MessageBuilder) settingsRequest.dynamicMethod(5, null);
                builder.mergeFrom(settingsRequest);
                // ensureMutable runs before each direct write to builder.message.
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                HomeScreenUpdateRequest message = (HomeScreenUpdateRequest) builder.message;
                // getClass throws NullPointerException if the awaited setting value is null,
                // before it is stored.
                settingValue.getClass();
                message.settingValue = settingValue;
                // Bit 0x20 of bits is set alongside settingValue.
                message.bits |= 0x20;
                if (!builder.message.isMutable()) {
                    builder.ensureMutable();
                }
                message = (HomeScreenUpdateRequest) builder.message;
                // Bit 0x100 is set alongside enabled, which is always true in the update sent.
                message.bits |= 0x100;
                message.enabled = true;
                ProtoMessage protoMsg = builder.build();
                HomeScreenUpdateRequest request = (HomeScreenUpdateRequest) protoMsg;
                UrlFetchRequest buildRequest = client.buildPostRequest(uri, headers, requestHelper, request);
                buildRequest.send();
                return Unit.INSTANCE;
            }
            default: {
                Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object completer;
                if (this.label != 0) {
                    completer = (Completer) this.scope;
                    ResultUtils.throwOnFailure(input);
                } else {
                    ResultUtils.throwOnFailure(input);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    completer = this.savedState;
                    DreamlinerBackdropClient client = this.client;
                    // Same flow as variant 0, with the favorite endpoint and FavoriteResponse
                    // parser.
                    AsyncResult watcher = client.accountStore.fetchSettings(client.accountSource);
                    JobAdapter job = CoroutineLauncher.async(coroutineScope,
                            new FutureSuspendLambda(watcher, (Continuation) null, 20, (float[]) null));
                    job.invokeOnCompletion(new FutureCancellationHandler(watcher, 7));
                    this.scope = completer;
                    this.label = 1;
                    input = client.getHeaders(job, this);
                    if (input == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.client;
                ProtoMessage request = this.settingsRequest;
                FixedMap headers = (FixedMap) input;
                Uri uri = DreamlinerBackdropClient.buildUri("https://clients3.google.com/cast/chromecast/home/settings/google-photos-set-favorite").build();
                MessageParser messageParser = (MessageParser) FavoriteResponse.DEFAULT_INSTANCE.dynamicMethod(7, null);
                messageParser.getClass();
                RequestParams requestHelper = DreamlinerBackdropClient.newRequestParams((Completer) completer, messageParser);
                UrlFetchRequest buildRequest = client.buildPostRequest(uri, headers, requestHelper, request);
                buildRequest.send();
                return Unit.INSTANCE;
            }
        }
    }
}
