/*
 * Coroutine that sends a user settings update. It loads settings and an auth token concurrently,
 * fetches a client key, rewrites the entries with ids 90 and 91 in a builder merged from the given
 * TopicTree, and posts the result. invoke creates a fresh instance per call and runs
 * invokeSuspend, a state machine whose label records the resume point and whose scope and result
 * fields hold the values that must survive each suspension.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class ClockFaceSettingsUpdateCoroutine extends SuspendLambda implements Function3 {
    /**
     * Resume point: 0 before starting, 1 while awaiting the client key, 2 while awaiting the
     * token.
     */
    int label;
    /**
     * Spill slot: holds the RequestContext on entry, then the token Deferred during the key wait,
     * then the client key during the token wait.
     */
    Object result;
    /**
     * Holds the CoroutineScope on entry and the RequestContext after the first step.
     */
    private Object scope;
    final DreamlinerBackdropClient service;
    final TopicTree settings;

    public ClockFaceSettingsUpdateCoroutine(DreamlinerBackdropClient service, TopicTree settings, Continuation continuation) {
        super(3, continuation);
        this.service = service;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CoroutineScope cs = (CoroutineScope) p1;
        RequestContext re = (RequestContext) p2;
        Continuation c = (Continuation) p3;
        // A new instance per invocation keeps each call's state machine separate from this
        // instance's fields.
        ClockFaceSettingsUpdateCoroutine csuc = new ClockFaceSettingsUpdateCoroutine(this.service, this.settings, c);
        csuc.scope = cs;
        csuc.result = re;
        return csuc.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended_res = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        UserBasedSettingsKey clientKey;
        RequestContext requestContext;
        resumed: {
            Deferred tokenDeferred;
            // On resume, obj is the value the suspended call produced; after the spilled locals
            // are restored, throwOnFailure rethrows it if that call failed.
            if (label != 0) {
                Object saved = this.result;
                // label 2 means the token await has resumed, so obj is already the token and the
                // key step is skipped.
                if (label != 1) {
                    clientKey = (UserBasedSettingsKey) saved;
                    requestContext = (RequestContext) this.scope;
                    ResultKt.throwOnFailure(obj);
                    break resumed;
                }
                tokenDeferred = (Deferred) saved;
                requestContext = (RequestContext) this.scope;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CoroutineScope cs = (CoroutineScope) this.scope;
                requestContext = (RequestContext) this.result;
                DreamlinerBackdropClient serviceCapture = this.service;
                // Starts loading settings for the service's account source; the future is wrapped
                // in an async Deferred so that both later steps can share it.
                ListenableFuture settingsFuture = serviceCapture.settingsRepository.load(serviceCapture.accountSource);
                Deferred settingsDeferred = CoroutineLauncher.async(cs, new PeerCoroutine(settingsFuture, null, 1));
                // Ties the future to the Deferred's completion through FutureCancellationHandler.
                settingsDeferred.invokeOnCompletion(new FutureCancellationHandler(settingsFuture, 8));
                // The token is obtained in parallel from the settings Deferred while the client
                // key is requested below.
                tokenDeferred = CoroutineLauncher.async(cs, new DreamlinerSuspendLambda(serviceCapture, settingsDeferred, (Continuation) null, 8, (char[]) null));

                // State is stored before the suspending call, because a suspension returns at once
                // and the next resume reads it back from these fields.
                this.scope = requestContext;
                this.result = tokenDeferred;
                this.label = 1;
                obj = serviceCapture.getUserBasedSettingsKey(settingsDeferred, this);
                if (obj == coroutine_suspended_res) {
                    return coroutine_suspended_res;
                }
            }
            clientKey = (UserBasedSettingsKey) obj;

            // Once the key is known, the token Deferred is only needed for this await, so result
            // now carries the client key instead.
            this.scope = requestContext;
            this.result = clientKey;
            this.label = 2;
            Object awaited = tokenDeferred.await(this);
            if (awaited == coroutine_suspended_res) {
                return coroutine_suspended_res;
            }
            obj = awaited;
        }

        TopicTree settingsCapture = this.settings;
        AuthToken token = (AuthToken) obj;
        // dispatch(5, null) yields a builder into which the given settings are merged, so the
        // edits below apply to the builder's instance.
        MessageBuilder builder = (MessageBuilder) settingsCapture.dispatch(5, null);
        builder.mergeFrom(settingsCapture);
        DreamlinerBackdropClient serviceCapture = this.service;
        Uri uri = DreamlinerBackdropClient.buildUri("https://settings.service.example/cast/chromecast/home/settings/user/update").build();

        // Replace the entries with ids 90 and 91 by fixed values.
        Iterable iterable = DesugarCollections.unmodifiableList(((TopicTree) builder.instance).entries);
        // The entries view was taken before copyOnWrite and before entries is reset, so replacing
        // the field with EMPTY_LIST leaves the view over the old list intact.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ((TopicTree) builder.instance).entries = ProtoLists.EMPTY_LIST;
        // Keeps every other entry in its original order. For example, ids [5, 90, 7, 91] become
        // [5, 7], and the two fixed entries are appended, giving [5, 7, 90, 91] with exactly one
        // entry per id.
        Collection collection = new ArrayList<>();
        for (Object entry : iterable) {
            int id = ((TopicSetting) entry).id;
            if (id != 90 && id != 91) {
                collection.add(entry);
            }
        }
        builder.addAllEntries(collection);

        ProtoMessage defaultSetting = TopicSetting.DEFAULT_INSTANCE;
        MessageBuilder firstBuilder = defaultSetting.newBuilder();
        // Every setter below first makes sure the builder's instance is mutable, calling
        // copyOnWrite when it is not, because the writes go straight into instance fields.
        if (!firstBuilder.instance.isMutable()) {
            firstBuilder.copyOnWrite();
        }
        ProtoMessage firstInstance = firstBuilder.instance;
        TopicSetting firstKey = (TopicSetting) firstInstance;
        // Each field write is paired with a bit in bitField: 8 for key, 1 for id and 4 for
        // enabled.
        firstKey.bitField |= 8;
        firstKey.key = "90";
        if (!firstInstance.isMutable()) {
            firstBuilder.copyOnWrite();
        }
        ProtoMessage firstIdInstance = firstBuilder.instance;
        TopicSetting firstId = (TopicSetting) firstIdInstance;
        firstId.bitField |= 1;
        firstId.id = 90;
        if (!firstIdInstance.isMutable()) {
            firstBuilder.copyOnWrite();
        }
        TopicSetting firstValue = (TopicSetting) firstBuilder.instance;
        firstValue.bitField |= 4;
        firstValue.enabled = false;
        // Entry 90 is added with enabled false; entry 91 below is added with enabled true.
        builder.addEntries(firstBuilder);

        MessageBuilder secondBuilder = defaultSetting.newBuilder();
        if (!secondBuilder.instance.isMutable()) {
            secondBuilder.copyOnWrite();
        }
        ProtoMessage secondInstance = secondBuilder.instance;
        TopicSetting secondKey = (TopicSetting) secondInstance;
        secondKey.bitField = 8 | secondKey.bitField;
        secondKey.key = "91";
        if (!secondInstance.isMutable()) {
            secondBuilder.copyOnWrite();
        }
        ProtoMessage secondIdInstance = secondBuilder.instance;
        TopicSetting secondId = (TopicSetting) secondIdInstance;
        secondId.bitField |= 1;
        secondId.id = 91;
        if (!secondIdInstance.isMutable()) {
            secondBuilder.copyOnWrite();
        }
        TopicSetting secondValue = (TopicSetting) secondBuilder.instance;
        secondValue.bitField |= 4;
        secondValue.enabled = true;
        builder.addEntries(secondBuilder);

        // The handler pairs the request context with a parser over the edited builder.
        ResponseParser parser = new ResponseParser(builder, 1);
        ResponseHandler handler = new ResponseHandler(requestContext, parser);

        MessageBuilder topicRequestBuilder = TopicRequest.DEFAULT_INSTANCE.newBuilder();
        if (!topicRequestBuilder.instance.isMutable()) {
            topicRequestBuilder.copyOnWrite();
        }
        ProtoMessage requestInstance = topicRequestBuilder.instance;
        TopicRequest requestWithKey = (TopicRequest) requestInstance;
        // The request carries the client key, marked by bit 1, and the rebuilt tree, marked by bit
        // 2.
        requestWithKey.clientKey = clientKey;
        requestWithKey.bitField = 1 | requestWithKey.bitField;
        if (!requestInstance.isMutable()) {
            topicRequestBuilder.copyOnWrite();
        }
        TopicRequest requestWithTree = (TopicRequest) topicRequestBuilder.instance;
        TopicTree tree = (TopicTree) builder.build();
        requestWithTree.tree = tree;
        requestWithTree.bitField = 2 | requestWithTree.bitField;
        TopicRequest topicRequest = (TopicRequest) topicRequestBuilder.build();

        // Posts the request to the built uri with the awaited token; the coroutine then completes
        // with Unit.
        serviceCapture.buildPostRequest(
                uri,
                token,
                handler,
                topicRequest
                ).execute();

        return Unit.INSTANCE;
    }
}
