/*
 * Runs one of four suspending request flows against a backdrop client, chosen by variant. invoke
 * takes a scope, a device account and a continuation, builds a fresh instance of the same variant,
 * and starts invokeSuspend on it. Each flow loads a pending future for the client's device id,
 * wraps it in an async coroutine in that scope, and awaits a response handler (variant 2 also
 * awaits client info). It then builds a URI and request params from the account and starts the
 * request. The fields label, data and result carry state across suspensions, so a resume must
 * reach the instance that suspended.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.util.DisplayMetrics;

/**
 * Acts as a three-argument suspending function: invoke makes the coroutine, invokeSuspend is its
 * body and resume point.
 */
public final class HomeRequestLambda extends SuspendingLambda implements ThreeArgFunction {
    // Selects which settings endpoint this lambda calls.
    private final int variant;
    /**
     * Backdrop client supplying the account loader, device id, context and request building.
     */
    final DreamlinerBackdropClient service;
    /**
     * Request message sent as the body; its runtime type must match the variant, because invoke
     * casts it per variant.
     */
    final ProtoMessage request;
    /**
     * Holds the account seeded by invoke on the first call; variant 2 later reuses it for the
     * handler deferred and then the client info.
     */
    Object result;
    /**
     * Holds the scope on the first call, then the account once the body is about to suspend.
     */
    private Object data;
    /**
     * Resume point: 0 on the first call, 1 after the first suspension, 2 after variant 2's second
     * one.
     */
    int label;

    /**
     * The four constructors store the same three fields and differ only in the static type of the
     * request.
     */
    public HomeRequestLambda(DreamlinerBackdropClient service, DelayConfigMessage request, SuspendContinuation continuation,
                             int n) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3, continuation);

        this.variant = n;
        this.service = service;
        this.request = request;
    }

    public HomeRequestLambda(DreamlinerBackdropClient service, NamedItemMessage request, SuspendContinuation continuation,
                             int n) {
        super(3, continuation);

        this.variant = n;
        this.service = service;
        this.request = request;
    }

    public HomeRequestLambda(DreamlinerBackdropClient service, CountMessage request, SuspendContinuation continuation,
                             int n) {
        super(3, continuation);

        this.variant = n;
        this.service = service;
        this.request = request;
    }

    public HomeRequestLambda(DreamlinerBackdropClient service, SingleListMessage request, SuspendContinuation continuation,
                             int n) {
        super(3, continuation);

        this.variant = n;
        this.service = service;
        this.request = request;
    }

    /**
     * Returns the suspension marker while waiting, and Unit.INSTANCE once the request is
     * started. The request itself is not awaited here.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        // Any awaited call returning this marker has suspended, and the body must return it
        // unchanged.
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                Object account;
                // A non-zero label means this is a resume: object is then the awaited response
                // handler and the account was parked in data.
                if (this.label != 0) {
                    account = (DeviceAccount) this.data;
                    // Rethrows if the resumed value carries a failure, before object is cast to a
                    // handler.
                    FutureCombinerUtils.throwOnFailure(object);
                } else {
                    FutureCombinerUtils.throwOnFailure(object);
                    Executor3 scope = (Executor3) this.data;
                    // On the first call result holds the account that invoke stored; data still
                    // holds the scope.
                    account = this.result;
                    DreamlinerBackdropClient client = this.service;
                    PendingFuture future = client.accountLoader.load(client.deviceId);
                    DeferredValue deferred = CoroutineBuilders.async(scope,
                            new DreamlinerPhotoCoroutine(future, (SuspendContinuation) null, 1, (byte[]) null));
                    // Registers a listener, built from the same future, for when the deferred
                    // completes.
                    deferred.onCompletion(new CompletionListener(future, 2));
                    // Moves the account into data because the resume branch reads it from there.
                    this.data = account;
                    this.label = 1;
                    // May suspend; on resume, invokeSuspend re-enters with label 1 and the handler
                    // as object.
                    object = client.awaitResponseHandler(deferred, this);
                    if (object == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.service;
                ProtoMessage request = this.request;
                ResponseHandler responseHandler = (ResponseHandler) object;
                Uri uri = DreamlinerBackdropClient.access$000("https://clients3.google.com/cast/chromecast/home/create-live-album")
                        .build();
                MessageParser queryParams = (MessageParser) LiveAlbumMessage.DEFAULT_INSTANCE.dispatch(7, null);
                RequestParams requestParams = DreamlinerBackdropClient.createRequestParams((DeviceAccount) account, queryParams);
                // The request is started, not awaited, so the body ends right after with Unit.
                client.buildRequest(uri, responseHandler, requestParams, request).start();
                return Unit.INSTANCE;
            }
            // Same flow as variant 0, but with a different async block, listener code, endpoint
            // and query-params message.
            case 1: {
                Object account;
                if (this.label != 0) {
                    account = (DeviceAccount) this.data;
                    FutureCombinerUtils.throwOnFailure(object);
                } else {
                    FutureCombinerUtils.throwOnFailure(object);
                    Executor3 scope = (Executor3) this.data;
                    account = this.result;
                    DreamlinerBackdropClient client = this.service;
                    PendingFuture future = client.accountLoader.load(client.deviceId);
                    DeferredValue deferred = CoroutineBuilders.async(scope, new FutureAwaitLambda(future, null, 20));
                    deferred.onCompletion(new CompletionListener(future, 0));
                    this.data = account;
                    this.label = 1;
                    object = client.awaitResponseHandler(deferred, this);
                    if (object == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.service;
                ProtoMessage request = this.request;
                ResponseHandler responseHandler = (ResponseHandler) object;
                Uri uri = DreamlinerBackdropClient.access$000("https://clients3.google.com/cast/chromecast/home/settings/google-photos-archive")
                        .build();
                MessageParser queryParams = (MessageParser) FlagMessage.DEFAULT_INSTANCE.dispatch(7, null);
                RequestParams requestParams = DreamlinerBackdropClient.createRequestParams((DeviceAccount) account, queryParams);
                client.buildRequest(uri, responseHandler, requestParams, request).start();
                return Unit.INSTANCE;
            }
            case 2: {
                // Three states: 0 first call, 1 waiting for client info, 2 waiting for the
                // response handler.
                int state = this.label;
                ClientInfo clientInfo;
                DeviceAccount account;
                awaitHandler: {
                    DeferredValue handlerDeferred;
                    if (state != 0) {
                        // State 2 skips both awaits: object is the handler, and the client info
                        // was saved in result.
                        if (state != 1) {
                            clientInfo = (ClientInfo) this.result;
                            account = (DeviceAccount) this.data;
                            FutureCombinerUtils.throwOnFailure(object);
                            break awaitHandler;
                        }
                        // State 1 restores the handler deferred from result, then continues to
                        // await it with object as the client info.
                        handlerDeferred = (DeferredValue) this.result;
                        account = (DeviceAccount) this.data;
                        FutureCombinerUtils.throwOnFailure(object);
                    } else {
                        FutureCombinerUtils.throwOnFailure(object);
                        Executor3 scope = (Executor3) this.data;
                        // The account comes in through result, which is overwritten below, so it
                        // is read first.
                        account = (DeviceAccount) this.result;
                        DreamlinerBackdropClient client = this.service;
                        PendingFuture future = client.accountLoader.load(client.deviceId);
                        DeferredValue infoDeferred = CoroutineBuilders.async(scope,
                                new DreamlinerPhotoCoroutine(future, (SuspendContinuation) null, 2, (char[]) null));
                        infoDeferred.onCompletion(new CompletionListener(future, 4));
                        // Starts a second async block given the client and the info deferred; its
                        // result is the response handler.
                        handlerDeferred = CoroutineBuilders.async(scope,
                                new CoroutineBlock(client, infoDeferred, (SuspendContinuation) null, 16, (byte[]) null));
                        this.data = account;
                        // Saves the handler deferred so a resume in state 1 can still await it.
                        this.result = handlerDeferred;
                        this.label = 1;
                        // May suspend; the client info is needed before the request copy can be
                        // filled in.
                        Object awaited = client.awaitClientInfo(infoDeferred, this);
                        if (awaited == coroutineState) {
                            return coroutineState;
                        }
                        object = awaited;
                    }
                    clientInfo = (ClientInfo) object;
                    this.data = account;
                    // result now holds the client info, so state 2 can rebuild it without the
                    // deferred.
                    this.result = clientInfo;
                    this.label = 2;
                    Object awaited = handlerDeferred.await(this);
                    if (awaited == coroutineState) {
                        return coroutineState;
                    }
                    object = awaited;
                }
                DreamlinerBackdropClient client = this.service;
                ProtoMessage request = this.request;
                ResponseHandler responseHandler = (ResponseHandler) object;
                DisplayMetrics displayMetrics = client.context.getResources().getDisplayMetrics();
                // Sends the longer side as width and the shorter as height whatever the
                // orientation, e.g. a 1080x1920 portrait screen gives width 1920 and height 1080.
                int maxWidth = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
                int minHeight = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
                Uri uri = DreamlinerBackdropClient.access$000("https://clients3.google.com/cast/chromecast/home/proto")
                        .appendQueryParameter("device-screen-width", String.valueOf(maxWidth))
                        .appendQueryParameter("device-screen-height", String.valueOf(minHeight)).build();
                MessageParser queryParams = (MessageParser) DeviceInfo.DEFAULT_INSTANCE.dispatch(7, null);
                RequestParams requestParams = DreamlinerBackdropClient.createRequestParams(account, queryParams);
                // Builds a copy so the stored request stays unchanged; mergeFrom loads its fields
                // into the builder.
                MessageBuilder builder = (MessageBuilder) request.dispatch(5, null);
                builder.mergeFrom(request);
                // Writes must go to a mutable instance, so the builder copies first when its
                // instance is not mutable.
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                ProtoMessage instance = builder.instance;
                DelayConfigMessage delayConfigMessage = (DelayConfigMessage) instance;
                delayConfigMessage.clientInfo = clientInfo;
                // Marks clientInfo in bitField together with setting it.
                delayConfigMessage.bitField |= 0x20;
                // Checks again before the second write, since the instance read above may be
                // shared.
                if (!instance.isMutable()) {
                    builder.copyOnWrite();
                }
                DelayConfigMessage delayConfigMessage2 = (DelayConfigMessage) builder.instance;
                // Sets the 0x100 bit alongside the enabled flag.
                delayConfigMessage2.bitField |= 0x100;
                delayConfigMessage2.enabled = true;
                // Produces the modified copy that is sent in place of the original request.
                DelayConfigMessage updatedRequest = (DelayConfigMessage) builder.buildPartial();
                client.buildRequest(uri, responseHandler, requestParams, updatedRequest).start();
                return Unit.INSTANCE;
            }
            // Reached for variant 3, the only other value invoke creates, and for any variant
            // above 2.
            default: {
                Object account;
                if (this.label != 0) {
                    account = (DeviceAccount) this.data;
                    FutureCombinerUtils.throwOnFailure(object);
                } else {
                    FutureCombinerUtils.throwOnFailure(object);
                    Executor3 scope = (Executor3) this.data;
                    account = this.result;
                    DreamlinerBackdropClient client = this.service;
                    PendingFuture future = client.accountLoader.load(client.deviceId);
                    DeferredValue deferred = CoroutineBuilders.async(scope,
                            new DreamlinerPhotoCoroutine(future, (SuspendContinuation) null, 5, (boolean[]) null));
                    // Same flow as variant 0, with its own async block, listener code, endpoint
                    // and query-params message.
                    deferred.onCompletion(new CompletionListener(future, 7));
                    this.data = account;
                    this.label = 1;
                    object = client.awaitResponseHandler(deferred, this);
                    if (object == coroutineState) {
                        return coroutineState;
                    }
                }
                DreamlinerBackdropClient client = this.service;
                ProtoMessage request = this.request;
                ResponseHandler responseHandler = (ResponseHandler) object;
                Uri uri = DreamlinerBackdropClient.access$000("https://clients3.google.com/cast/chromecast/home/settings/google-photos-set-favorite")
                        .build();
                MessageParser queryParams = (MessageParser) FlagListMessage.DEFAULT_INSTANCE.dispatch(7, null);
                RequestParams requestParams = DreamlinerBackdropClient.createRequestParams((DeviceAccount) account, queryParams);
                client.buildRequest(uri, responseHandler, requestParams, request).start();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each call makes a new instance, so label, data and result are never shared between
     * invocations.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        HomeRequestLambda paramObject;
        SuspendContinuation continuation = (SuspendContinuation) object3;
        int n = this.variant;
        switch (n) {
            case 0:
                // Casts the request to the type its variant expects; a mismatched type fails here
                // with ClassCastException.
                paramObject = new HomeRequestLambda(this.service, (CountMessage) this.request, continuation, 0);
                // Seeds data with the scope and result with the account, as invokeSuspend expects
                // when label is 0.
                paramObject.data = (Executor3) object;
                paramObject.result = (DeviceAccount) object2;
                // Unit stands in as the first resume value; throwOnFailure passes it through.
                return paramObject.invokeSuspend(Unit.INSTANCE);
            case 1:
                paramObject = new HomeRequestLambda(this.service, (SingleListMessage) this.request, continuation, 1);
                paramObject.data = (Executor3) object;
                paramObject.result = (DeviceAccount) object2;
                return paramObject.invokeSuspend(Unit.INSTANCE);
            case 2:
                paramObject = new HomeRequestLambda(this.service, (DelayConfigMessage) this.request, continuation, 2);
                paramObject.data = (Executor3) object;
                paramObject.result = (DeviceAccount) object2;
                return paramObject.invokeSuspend(Unit.INSTANCE);
            default:
                // Passes 3 explicitly, so the new instance runs the default branch of
                // invokeSuspend.
                paramObject = new HomeRequestLambda(this.service, (NamedItemMessage) this.request, continuation, 3);
                paramObject.data = (Executor3) object;
                paramObject.result = (DeviceAccount) object2;
                return paramObject.invokeSuspend(Unit.INSTANCE);
        }
    }
}
