/*
 * The constructor checks its inputs and builds the ApiKey from the api, the options and the
 * context's attribution tag. It then takes a client id from the manager. For a
 * non-GoogleApiActivity activity on the main thread, it also finds or adds a lifecycle fragment
 * and gives the manager an ApiKeyTracker for it. The task-returning calls create a TaskSource,
 * register it through trackTask, wrap the call in a QueuedCall stamped with the manager's current
 * generation, post it under a message code and return the source's delegate. doBestEffortWrite
 * posts without a task. signOut and unregisterListener build fixed requests on top of doRead and
 * registerListener.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

// Base for API clients: builds the API key, takes a client id from the shared
// ApiManager and posts calls to the manager's handler.
public class GoogleApi implements HasApiKey {
    /**
     * Application context of the passed context, not the context itself; buildClientSettings reads
     * its class name and package name.
     */
    public final Context applicationContext;
    /**
     * Attribution tag of the passed context, folded into the ApiKey together with the api and
     * options.
     */
    public final String attributionTag;
    public final AttributionSourceWrapper attributionSource;
    public final InputHost api;
    public final ApiOptions options;
    protected final ApiManager manager;
    /**
     * Looper from the settings; listener handles made by createListenerHolder and
     * unregisterListener are bound to it.
     */
    public final Looper looper;
    public final ApiCallRegistry clientRegistry;
    public final ApiKey apiKey;
    /**
     * Taken with getAndIncrement on the manager's shared counter, so clients of one manager get
     * distinct ids: if the counter stands at 5, this client gets 5 and the next gets 6.
     */
    public final int clientId;

    /**
     * activity may be null, which skips lifecycle tracking; context and settingsObject must be
     * non-null.
     */
    public GoogleApi(Context context, Activity activity, InputHost api, ApiOptions options, ApiSettings settingsObject) {
        // All three checks run before any field is set or the manager is touched, so bad input
        // fails without registering anything.
        Checks.checkNotNull(context, "Null context is not permitted.");
        Checks.checkNotNull(settingsObject, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext, "The provided context did not have an application context.");
        this.applicationContext = applicationContext;
        this.attributionTag = context != null ? context.getAttributionTag() : null;
        this.attributionSource = context != null ? new AttributionSourceWrapper(context.getAttributionSource()) : null;
        this.api = api;
        this.options = options;
        this.looper = settingsObject.looper;
        UserHandle userHandle = settingsObject.userHandle;
        this.apiKey = new ApiKey(api, options, this.attributionTag);
        this.clientRegistry = new BoundApiCallRegistry(this);
        this.manager = ApiManager.getInstance(this.applicationContext);
        // The manager is fetched first because both the client id and the handler used below come
        // from it.
        this.clientId = manager.nextClientId.getAndIncrement();
        Tracer tracer = settingsObject.tracer;
        // Tracking needs an activity that is not a GoogleApiActivity, and it only runs on the main
        // thread; otherwise the client is created without a lifecycle fragment.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            // Attach a lifecycle fragment to the activity so that this API key is tracked for it.
            LifecycleFragment fragment;
            if (activity instanceof SupportActivity) {
                SupportActivity fragmentActivity = (SupportActivity) activity;
                WeakHashMap<?, ?> weakHashMap = SupportLifecycleFragmentImpl.fragmentsByActivity;
                SupportFragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                // The activity-to-WeakReference cache is checked first; a missing entry or a
                // collected fragment falls through to a lookup by tag.
                WeakReference<?> weakReference = (WeakReference<?>) SupportLifecycleFragmentImpl.fragmentsByActivity.get(fragmentActivity);
                if (weakReference == null || (fragment = (SupportLifecycleFragmentImpl) weakReference.get()) == null) {
                    SupportLifecycleFragmentImpl recoveredFragment;
                    try {
                        // A fragment still attached under the tag is reused even when the cache
                        // has lost it.
                        recoveredFragment = (SupportLifecycleFragmentImpl) fragmentManager.findFragmentByTag("SLifecycleFragmentImpl");
                        fragment = recoveredFragment;
                    }
                    catch (ClassCastException e) {
                        // Another class registered under the same tag is treated as an error
                        // rather than replaced.
                        throw new IllegalStateException("Fragment with tag SLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
                    }
                    // A fragment that is being removed is not reused; a new one is added, and
                    // commitAllowingStateLoss lets the commit go through even after the activity
                    // saved its state.
                    if (fragment == null || recoveredFragment.isRemoving()) {
                        recoveredFragment = new SupportLifecycleFragmentImpl();
                        fragment = recoveredFragment;
                        SupportFragmentTransaction fragmentTransaction = new SupportFragmentTransactionImpl(fragmentManager);
                        fragmentTransaction.add(recoveredFragment, "SLifecycleFragmentImpl");
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                    // Caching the fragment lets later clients for the same activity skip the
                    // fragment manager lookup.
                    SupportLifecycleFragmentImpl.fragmentsByActivity.put(fragmentActivity, new WeakReference<>(recoveredFragment));
                }
            } else {
                // Mirrors the support branch with the framework FragmentManager and its own tag
                // and cache.
                WeakReference<?> weakReference = (WeakReference<?>) LifecycleFragmentImpl.fragmentsByActivity.get(activity);
                if (weakReference == null || (fragment = (LifecycleFragmentImpl) weakReference.get()) == null) {
                    LifecycleFragmentImpl recoveredFragment;
                    try {
                        recoveredFragment = (LifecycleFragmentImpl) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
                    }
                    catch (ClassCastException e) {
                        throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
                    }
                    if (recoveredFragment == null || recoveredFragment.isRemoving()) {
                        recoveredFragment = new LifecycleFragmentImpl();
                        activity.getFragmentManager().beginTransaction().add(recoveredFragment, "LifecycleFragmentImpl").commitAllowingStateLoss();
                    }
                    fragment = recoveredFragment;
                    LifecycleFragmentImpl.fragmentsByActivity.put(activity, new WeakReference<>(recoveredFragment));
                }
            }
            // An ApiKeyTracker already attached to the fragment is reused, so keys from several
            // clients of one activity collect in one tracker.
            ApiKeyTracker tracker = (ApiKeyTracker) fragment.getCallbackOrNull(ApiKeyTracker.class);
            if (tracker == null) {
                tracker = new ApiKeyTracker(fragment, this.manager);
            }
            // The key is added before the tracker is passed to the manager, so the manager sees it
            // at once.
            tracker.apiKeys.add(this.apiKey);
            this.manager.addTracker(tracker);
        }
        // Posted as the last step, so the message under code 7 carries a client whose fields are
        // all set.
        this.manager.handler.sendMessage(this.manager.handler.obtainMessage(7, this));
    }

    /**
     * Passes a null activity, so this form never sets up lifecycle tracking.
     */
    public GoogleApi(Context context, InputHost googleApiWrapper, ApiOptions apiOptions, ApiSettings settings) {
        this(context, (Activity) null, googleApiWrapper, apiOptions, settings);
    }

    @Override
    public final ApiKey getApiKey() {
        return this.apiKey;
    }

    /**
     * The account comes from a sign-in account's name, with type com.google, or else from
     * AccountOptions; otherwise it stays null.
     */
    public final ClientSettings buildClientSettings() {
        ClientSettings clientSettings = new ClientSettings();
        ApiOptions apiOptions = this.options;
        boolean hasSignInAccount = apiOptions instanceof SignInAccountOptions;
        Account account = null;
        GoogleSignInAccount googleSignInAccount;
        if (hasSignInAccount && (googleSignInAccount = ((SignInAccountOptions) apiOptions).getSignInAccount()) != null) {
            String accountName = googleSignInAccount.c;
            // A sign-in account with a null name leaves the account null, and AccountOptions is
            // not checked then.
            if (accountName != null) {
                account = new Account(accountName, "com.google");
            }
        } else if (apiOptions instanceof AccountOptions) {
            account = ((AccountOptions) apiOptions).account;
        }
        clientSettings.account = account;
        Set requestedScopes;
        if (hasSignInAccount) {
            GoogleSignInAccount signInAccount = ((SignInAccountOptions) apiOptions).getSignInAccount();
            // Options without a sign-in account, or with a null one, add no scopes.
            requestedScopes = signInAccount == null ? Collections.emptySet() : signInAccount.a();
        } else {
            requestedScopes = Collections.emptySet();
        }
        // An existing scope set is kept and extended; a new set is created only when none exists.
        if (clientSettings.scopes == null) {
            clientSettings.scopes = new CompactSet();
        }
        clientSettings.scopes.addAll(requestedScopes);
        Context context = this.applicationContext;
        clientSettings.contextClassName = context.getClass().getName();
        clientSettings.packageName = context.getPackageName();
        return clientSettings;
    }

    /**
     * Write calls use request type 2 and doRead uses 0; both share doTypedWrite.
     */
    public final ApiTask doWrite(ApiRequest request) {
        return doTypedWrite(2, request);
    }

    public final ApiTask doTypedWrite(int requestType, ApiRequest fluentFuture) {
        TaskSource taskCompletionSource = new TaskSource((byte[]) null, (char[]) null);
        // The request's methodKey is the value trackTask receives.
        int statusCode = fluentFuture.methodKey;
        ApiManager manager = this.manager;
        // The task is tracked before the message is sent, so the manager already holds it by the
        // time the handler can run the call.
        manager.trackTask(taskCompletionSource, statusCode, this);
        TypedRequestCall managedResult = new TypedRequestCall(requestType, fluentFuture, taskCompletionSource);
        Handler handler = manager.handler;
        // The QueuedCall keeps the manager's generation as of posting, together with this client,
        // under message code 4.
        handler.sendMessage(handler.obtainMessage(4, new QueuedCall(managedResult, manager.generation.get(), this)));
        return (ApiTask) taskCompletionSource.delegate;
    }

    public final ApiTask doRead(ApiRequest fluentFuture) {
        return doTypedWrite(0, fluentFuture);
    }

    /**
     * Same pattern as doTypedWrite, with message code 13; i goes straight to trackTask.
     */
    public final ApiTask doRegisterListener(ListenerKey listenerKey, int i) {
        TaskSource taskCompletionSource = new TaskSource((byte[]) null, (char[]) null);
        ApiManager manager = this.manager;
        manager.trackTask(taskCompletionSource, i, this);
        ListenerKeyCall call = new ListenerKeyCall(listenerKey, taskCompletionSource);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(13, new QueuedCall(call, manager.generation.get(), this)));
        return (ApiTask) taskCompletionSource.delegate;
    }

    public final void doBestEffortWrite(int i, PendingApiCall batchedIntentReceiver) {
        // Once threadFlag is true it stays true; otherwise it takes the current value of
        // BasePendingResult.b.
        batchedIntentReceiver.threadFlag = batchedIntentReceiver.threadFlag || (Boolean) BasePendingResult.b.get();
        ApiManager manager = this.manager;
        // Unlike doTypedWrite, no TaskSource is created or tracked, so the caller gets nothing
        // back to wait on.
        BestEffortCall call = new BestEffortCall(i, batchedIntentReceiver);
        QueuedCall queuedCall = new QueuedCall(call, manager.generation.get(), this);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, queuedCall));
    }

    /**
     * Builds a fixed request and sends it as a read, request type 0.
     */
    public final ApiTask signOut() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.operation = new CodedOperation(6);
        requestBuilder.methodKey = 4501;
        return doRead(requestBuilder.build());
    }

    // Builds a listener registration for the given listener and passes it to registerListener.
    public final void unregisterListener(ClientListener listener) {
        ListenerHandle holder = Tracer.createListenerHandle(listener, this.looper, ClientListener.class.getSimpleName());
        // options must be ListenerApiOptions, or this cast throws ClassCastException.
        ListenerConfig listenerConfig = ((ListenerApiOptions) this.options).listenerConfig;
        ListenerOperation registerOperation = new ListenerOperation(this, holder, listenerConfig, 0);
        ApiOperation unregisterOperation = new ApiOperation(this, 20);
        RegistrationBuilder registrationBuilder = new RegistrationBuilder();
        registrationBuilder.registerOperation = registerOperation;
        registrationBuilder.unregisterOperation = unregisterOperation;
        registrationBuilder.listenerHandle = holder;
        registrationBuilder.features = new ApiFeature[]{ListenerFeatures.LISTENER};
        registrationBuilder.methodKey = 4507;
        // The ApiTask from registerListener is dropped, so callers cannot observe the outcome.
        registerListener(registrationBuilder.build());
    }

    /**
     * Binds obj to this client's looper under the given type name.
     */
    public final ListenerHandle createListenerHolder(Object obj, String listenerType) {
        return Tracer.createListenerHandle(obj, this.looper, listenerType);
    }
    
    public final ApiTask registerListener(ListenerRegistration registration) {
        RegisterMethod registerMethod = (RegisterMethod) registration.register;
        // A handle that is already released fails here, before any task is tracked or message
        // sent.
        Checks.checkNotNull(registerMethod.getListenerHandle(), "Listener has already been released.");
        TaskSource taskCompletionSource = new TaskSource((byte[]) null, (char[]) null);
        int statusCode = registerMethod.methodKey;
        ApiManager manager = this.manager;
        manager.trackTask(taskCompletionSource, statusCode, this);
        // The register method, the unregister step and the onRelease action travel together in one
        // call.
        ListenerRegistrationCall call = new ListenerRegistrationCall(new ContentResolverHolder(registerMethod, registration.unregister, registration.onRelease), taskCompletionSource);
        Handler handler = manager.handler;
        // Posted under message code 8, stamped with the current generation like the other queued
        // calls.
        handler.sendMessage(handler.obtainMessage(8, new QueuedCall(call, manager.generation.get(), this)));
        return (ApiTask) taskCompletionSource.delegate;
    }
}
