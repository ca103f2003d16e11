/*
 * Runs one of three backdrop request flows in a single suspend lambda, chosen by caseIndex.
 * invoke(scope, account, continuation) builds a fresh instance with the scope in state and the
 * account in input, then starts invokeSuspend on it. Each flow wraps the account store's settings
 * future in a Deferred on the scope. It suspends for request headers, and for caseIndex 1 also for
 * a settings key. It then builds a URI and request params and starts a GET, or a POST for
 * caseIndex 1. Across suspensions, label records the resume point while state and input carry the
 * account and any pending values.
 */
package unnamed;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

// Backdrop requests: caseIndex 0 loads live album previews, 1 posts user settings, 2 loads personal albums.
public final class DreamlinerBackdropCoroutine extends SuspendLambda implements Function3 {
    /**
     * Starts as the DeviceAccount. In caseIndex 1 it is overwritten, first by the credentials
     * Deferred before label 1 and then by the settings key before label 2.
     */
    Object input;
    private final int caseIndex;
    final DreamlinerBackdropClient client;
    /**
     * Holds the CoroutineScope only until the first suspension and the DeviceAccount after it, so
     * the scope is read only while label is 0.
     */
    private Object state;


    /**
     * Resume point: 0 on first entry and 1 after the first suspension. In caseIndex 1 it becomes 2
     * after awaiting the credentials.
     */
    int label;

    /**
     * The char[] argument is not stored; it only gives this constructor its own signature, and
     * invoke uses it for caseIndex 2.
     */
    public DreamlinerBackdropCoroutine(DreamlinerBackdropClient dreamlinerBackdropClient, Continuation continuation, int caseIndex, char[] c) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.client = dreamlinerBackdropClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object account;
                    // A nonzero label means getHeaders resumed this lambda, so obj already holds
                    // the headers and the account comes back from state.
                    if (this.label != 0) {
                        account = (DeviceAccount) this.state;
                        // throwOnFailure rethrows when the resumed result carries an exception, so
                        // a failed header fetch ends the flow before any request is built.
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) this.state;
                        account = this.input;
                        DreamlinerBackdropClient client = this.client;
                        // The settings future is wrapped in a Deferred on the given scope so that
                        // getHeaders can suspend on it.
                        ListenableFuture credentialsFuture = client.accountStore.fetchSettings(client.accountSource);
                        Deferred authDeferred = FlowUtils.async(scope, new FutureSuspendLambda(credentialsFuture, null, 3));
                        // The handler gets the same future and runs when the Deferred completes,
                        // fails or is cancelled.
                        authDeferred.invokeOnCompletion(new FutureCompletionHandler(credentialsFuture, 5));
                        // Locals do not survive a suspension, so the account is saved in state,
                        // replacing the scope, before label moves to 1.
                        this.state = account;
                        this.label = 1;
                        obj = client.getHeaders((DeferredAccountData) authDeferred, this);
                        // COROUTINE_SUSPENDED is passed straight up. getHeaders later resumes this
                        // lambda with label 1 and the header map in obj.
                        if (obj == coroutineState) {
                            return coroutineState;
                        }
                    }
                    DreamlinerBackdropClient client = this.client;
                    FixedMap credentials = (FixedMap) obj;
                    JSONArray array = new JSONArray();
                    try {
                        // Sets index 0 to 1. A JSONException is only logged, and the request still
                        // goes out with whatever the array holds.
                        array.put(0, 1);
                    } catch (JSONException e) {
                        ((LoggingApi) ((LoggingApi) DreamlinerBackdropClient.LOGGER.atSevere()).withCause(e)
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient",
                                "getLiveAlbumPreviewPhotosJsonArray", 410, "DreamlinerBackdropClient.kt"))
                                .log("JSON exception while getting live album preview photos");
                    }
                    Uri uri = DreamlinerBackdropClient.buildUri("https://backdrop-api.example/cast/chromecast/home/get-live-album-preview-photos", array).build();
                    // The LiveAlbumPreviewResponse parser decodes the reply, and the account is
                    // passed into the params as the Completer.
                    Parser parser = (Parser) LiveAlbumPreviewResponse.DEFAULT_INSTANCE.dynamicMethod(7, null);
                    RequestParams params = DreamlinerBackdropClient.newRequestParams((Completer) account, (MessageParser) parser);
                    // The GET request is started and the lambda returns Unit at once, without
                    // waiting for the response.
                    client.buildGetRequest(uri, credentials, params).start();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Labels run 0, 1, 2: label 1 resumes after the settings key fetch, and label
                    // 2 resumes after awaiting the credentials.
                    int label = this.label;
                    UserBasedSettingsKey settings;
                    DeviceAccount account;
                    // Resuming at label 2 breaks out of this block straight to request building,
                    // with the settings from input and the account from state.
                    awaitCredentials: {
                        Deferred credentialsDeferred;
                        if (label != 0) {
                            if (label != 1) {
                                settings = (UserBasedSettingsKey) this.input;
                                account = (DeviceAccount) this.state;
                                ResultKt.throwOnFailure(obj);
                                break awaitCredentials;
                            }
                            // At label 1, obj holds the fetched settings key and input still holds
                            // the credentials Deferred saved before suspending.
                            credentialsDeferred = (Deferred) this.input;
                            account = (DeviceAccount) this.state;
                            ResultKt.throwOnFailure(obj);
                        } else {
                            ResultKt.throwOnFailure(obj);
                            CoroutineScope scope = (CoroutineScope) this.state;
                            account = (DeviceAccount) this.input;
                            DreamlinerBackdropClient client = this.client;
                            ListenableFuture credentialsFuture = client.accountStore.fetchSettings(client.accountSource);
                            Deferred authDeferred = FlowUtils.async(scope, new FutureSuspendLambda(credentialsFuture, null, 0));
                            authDeferred.invokeOnCompletion(new FutureCompletionHandler(credentialsFuture, 3));
                            // A second async job derives the credentials from authDeferred, so it
                            // runs alongside the settings key fetch instead of after it.
                            credentialsDeferred = FlowUtils.async(scope, new BackdropAsyncLambda(client, authDeferred, null, 15));
                            this.state = account;
                            // Both the account and the credentials Deferred are needed after the
                            // suspension, so state and input carry them across it.
                            this.input = credentialsDeferred;
                            this.label = 1;
                            Object fetched = client.getUserBasedSettingsKey((DeferredAccountData) authDeferred, this);
                            if (fetched == coroutineState) {
                                return coroutineState;
                            }
                            obj = fetched;
                        }
                        settings = (UserBasedSettingsKey) obj;
                        this.state = account;
                        // input switches to the settings key here, while the Deferred stays in the
                        // local that the await call below uses.
                        this.input = settings;
                        this.label = 2;
                        // Suspends until the credentials job finishes. Its value, the header map,
                        // lands in obj either directly or on resume at label 2.
                        Object awaited = credentialsDeferred.await(this);
                        if (awaited == coroutineState) {
                            return coroutineState;
                        }
                        obj = awaited;
                    }
                    DreamlinerBackdropClient client = this.client;
                    FixedMap credentials = (FixedMap) obj;
                    Uri uri = DreamlinerBackdropClient.buildUri("https://backdrop-api.example/cast/chromecast/home/settings/user").build();
                    RequestParams params = new RequestParams((Completer) account, new UserSettingsResponseParser());
                    MessageBuilder builder = DeviceStateMessage.DEFAULT_INSTANCE.createBuilder();
                    // When the builder's instance is not mutable, it must be copied before the
                    // fields below are written directly.
                    if (!builder.instance.isMutable()) {
                        builder.copyOnWriteInternal();
                    }
                    DeviceStateMessage message = (DeviceStateMessage) builder.instance;
                    message.settings_ = settings;
                    // Bit 0 of bitField0 is set together with settings_ so the message records
                    // that field as present.
                    message.bitField0 |= 1;
                    GeneratedMessageLite built = builder.build();
                    DeviceStateMessage request = (DeviceStateMessage) built;
                    // The request message becomes the POST body. As in the GET flows, the lambda
                    // returns Unit without waiting for the reply.
                    client.buildPostRequest(uri, credentials, params, request).start();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Follows the same steps as caseIndex 0, with a different payload, endpoint
                    // and response parser.
                    CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object account;
                    if (this.label != 0) {
                        account = (DeviceAccount) this.state;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) this.state;
                        account = this.input;
                        DreamlinerBackdropClient client = this.client;
                        ListenableFuture credentialsFuture = client.accountStore.fetchSettings(client.accountSource);
                        Deferred authDeferred = FlowUtils.async(scope, new FutureSuspendLambda(credentialsFuture, null, 4));
                        authDeferred.invokeOnCompletion(new FutureCompletionHandler(credentialsFuture, 6));
                        this.state = account;
                        this.label = 1;
                        obj = client.getHeaders((DeferredAccountData) authDeferred, this);
                        if (obj == coroutineState) {
                            return coroutineState;
                        }
                    }
                    DreamlinerBackdropClient client = this.client;
                    FixedMap credentials = (FixedMap) obj;
                    JSONArray array = new JSONArray();
                    try {
                        // org.json pads a JSONArray with nulls up to the given index, so putting 2
                        // at index 8 yields nine entries: eight nulls and then 2.
                        array.put(8, 2);
                    } catch (JSONException e) {
                        ((LoggingApi) ((LoggingApi) DreamlinerBackdropClient.LOGGER.atSevere()).withCause(e)
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient",
                                "buildPersonalAlbumsRequestJson", 386, "DreamlinerBackdropClient.kt"))
                                .log("JSON exception while creating get personal albums request");
                    }
                    Uri uri = DreamlinerBackdropClient.buildUri("https://backdrop-api.example/cast/chromecast/home/photo-album-metadata", array).build();
                    Parser parser = (Parser) PersonalAlbumsResponse.DEFAULT_INSTANCE.dynamicMethod(7, null);
                    RequestParams params = DreamlinerBackdropClient.newRequestParams((Completer) account, (MessageParser) parser);
                    client.buildGetRequest(uri, credentials, params).start();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Never changes this instance; each branch builds a new one with the same client and
     * caseIndex, seeds state with the scope and input with the account, and runs it at once. The
     * result is Unit, or COROUTINE_SUSPENDED when the new instance suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (this.caseIndex) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    DeviceAccount account = (DeviceAccount) obj2;
                    Continuation continuation = (Continuation) obj3;
                    // Each branch uses the constructor overload tied to its caseIndex; the extra
                    // array argument is null and unused.
                    DreamlinerBackdropCoroutine coroutine = new DreamlinerBackdropCoroutine(client, continuation, 0);
                    coroutine.state = scope;
                    coroutine.input = account;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    DeviceAccount account = (DeviceAccount) obj2;
                    Continuation continuation = (Continuation) obj3;
                    DreamlinerBackdropCoroutine coroutine = new DreamlinerBackdropCoroutine(client, continuation, 1, (byte[]) null);
                    coroutine.state = scope;
                    coroutine.input = account;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    DeviceAccount account = (DeviceAccount) obj2;
                    Continuation continuation = (Continuation) obj3;
                    DreamlinerBackdropCoroutine coroutine = new DreamlinerBackdropCoroutine(client, continuation, 2, (char[]) null);
                    coroutine.state = scope;
                    coroutine.input = account;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * The overloads differ only by an unused trailing array. Each stores just caseIndex and
     * client, with arity 3 for scope, account and continuation.
     */
    public DreamlinerBackdropCoroutine(DreamlinerBackdropClient client, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.client = client;
    }

    public DreamlinerBackdropCoroutine(DreamlinerBackdropClient client, Continuation completion, int caseIndex, byte[] b) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.client = client;
    }
}
