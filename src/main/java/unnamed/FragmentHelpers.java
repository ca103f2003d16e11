/*
 * Static helpers for fragments, contexts, views, timing, async results, sync configuration and
 * intents, holding no state of their own. A few helpers build on others: the context lookups both
 * unwind wrappers through findContextOfType, getComponent goes through getEntryPoint,
 * updateBackgroundElevation delegates to computeElevation, submitAfter links results through
 * propagateResult, createPeriodicSync finishes with createSyncletBinding, and closeQuietly
 * rethrows through rethrow. The remaining helpers stand alone.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spannable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import com.google.assistant.hubui.R;

public final class FragmentHelpers {
    public FragmentHelpers() {}

    public FragmentHelpers(int i) {}

    /**
     * Off the main thread the manager comes from the source keyed by the application context; on
     * the main thread a new one is built from the source's factory with the fragment's lifecycle
     * and current visibility.
     */
    public static FragmentRequestManager createFragmentRequestManager(BaseFragment fragment) {
        RequestManagerSource source = ImageLoader.getRequestManagerSource(fragment.getContext());
        ProtoEnums.checkNotNull(fragment.getContext(), "You cannot start a load on a fragment before it is attached or after it is destroyed");
        if (ThreadChecks.isOnBackgroundThread()) {
            return (FragmentRequestManager)source.get(fragment.getContext().getApplicationContext());
        } else {
            if (fragment.getActivity() != null) {
                fragment.getActivity();
            }

            fragment.getChildFragmentManager();
            Context context = fragment.getContext();
            ImageLoader loader = ImageLoader.get(context.getApplicationContext());
            return (FragmentRequestManager)source.factory.build(context, loader, fragment.getLifecycle(), fragment.isVisible());
        }
    }

    /**
     * The getClass calls throw NullPointerException for a null fragment or scope context before
     * anything is built.
     */
    public static final FragmentScope createFragmentScope(BaseFragment fragment, ScopeContext scopeContext) {
        fragment.getClass();
        scopeContext.getClass();
        return new DefaultFragmentScope(fragment, scopeContext);
    }

    /**
     * When the fragment has no arguments a fresh Bundle is returned, so writes to it are not kept
     * on the fragment.
     */
    public static Bundle getArgumentsOrEmpty(BaseFragment fragment) {
        Bundle arguments = fragment.getArguments();
        return arguments == null ? new Bundle() : arguments;
    }

    public static final boolean isFlagDisabled(Context ctx) {
        // The ^ true negates the flag result, so this returns true exactly when the flag reads
        // false.
        return (Boolean)((FlagEntryPoint) SetupWizardHelper.getEntryPoint(ctx, FlagEntryPoint.class)).featureFlag().e(false) ^ true;
    }

    public static Context findActivityContext(View view) {
        // The search starts at the parent's context, not the view's own; a view whose parent is
        // not a View yields null.
        return view.getParent() instanceof View ? findContextOfType(((View)view.getParent()).getContext(), FragmentBoundContext.class, Activity.class) : null;
    }

    /**
     * Walks from the bound fragment up through its parent fragments and reports true if any of
     * them is being removed.
     */
    public static boolean isFragmentRemoving(Context context) {
        Context found = findContextOfType(context, FragmentBoundContext.class);
        // The lookup may return an innermost context of another type, hence this check.
        if (found instanceof FragmentBoundContext) {
            FragmentBoundContext boundContext = (FragmentBoundContext)found;
            if (boundContext.target != null) {
                for(BaseFragment str = boundContext.getFragment(); str != null; str = str.getParentFragment()) {
                    if (str.isRemoving()) {
                        return true;
                    }
                }

            }
        }

        return false;
    }

    /**
     * Only non-fragment holders whose manager delegates use the delegate's component; fragments
     * and plain managers use getComponent.
     */
    public static Object getEntryPoint(ComponentHolder holder, Class type) {
        try {
            ComponentManager manager = holder.componentManager();
            boolean delegates;
            if (manager instanceof DelegatingComponentManager && !(holder instanceof BaseFragment)) {
                delegates = true;
            } else {
                delegates = false;
            }

            DelegatingComponentManager delegating = (DelegatingComponentManager)(delegates ? manager : null);
            return delegating != null ? type.cast(delegating.delegateComponent()) : type.cast(manager.getComponent());
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
        }
    }

    /** The entry point from the component of a traced fragment's component manager. */
    public static Object getEntryPoint(TracedFragment fragment, Class type) {
        return type.cast(fragment.getComponentManager().cK());
    }

    public static <T> T getComponent(ComponentHolder holder, Class<T> type) {
        return type.cast(getEntryPoint(holder, type));
    }

    /**
     * Only intents whose explicit package equals the application's package are marked; a null or
     * different package leaves the intent unchanged.
     */
    public static void restrictToOwnPackage(Intent intent, Context context) {
        Context applicationContext = context.getApplicationContext();
        if (intent.getPackage() != null && intent.getPackage().equals(applicationContext.getPackageName())) {
            InternalIntents.mark(intent);
        }

    }

    /**
     * Returns null both when there are no arguments and when the locale key is absent.
     */
    public static Locale getLocaleArgument(BaseFragment fragment) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            return null;
        } else {
            Locale locale = (Locale)arguments.getSerializable("com.google.apps.tiktok.inject.peer.EXTRA_LOCALE");
            return locale;
        }
    }

    /**
     * Converts an elapsed-realtime timestamp to wall-clock time: with now 1,000,000, elapsed 5,000
     * and j 3,000, the event was 2,000 ago, giving 998,000. A j in the future clamps the gap to 0,
     * giving now; the result is never negative.
     */
    public static final long elapsedToWallTime(long j) {
        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        long result = 0L;
        long sinceEvent = Math.max(result, elapsed - j);
        result = Math.max(result, now - sinceEvent);
        return result;
    }

    /**
     * An override, when present, replaces the platform's process start time, which is measured on
     * the elapsed-realtime clock.
     */
    public static final long getProcessStartTime() {
        kdg startTime = StartupTimes.startTimeOverride();
        boolean present = startTime.g();
        long result;
        if (present) {
            result = (Long)startTime.c();
        } else {
            int version = StartupInfo.version;
            result = android.os.Process.getStartElapsedRealtime();
        }

        return result;
    }

    /**
     * The tracing entry point comes from the host of the peer's owner, not from the fragment, and
     * the factory is wrapped by its tracer before being handed to the traced factory.
     */
    public static ViewModelFactory createPeerComponent(BaseFragment fragment, ViewModelFactory factory) {
        PeerEntryPoint entryPoint = (PeerEntryPoint) FlowUtils.entryPoint(fragment, PeerEntryPoint.class);
        CustomizationPagePeer peer = entryPoint.pagePeer();
        TracingEntryPoint tracing = (TracingEntryPoint)FlowUtils.entryPoint(entryPoint.owner().entryPointHost(), TracingEntryPoint.class);
        return new TracedViewModelFactory(fragment, tracing.tracer().wrap(factory), (Set)peer.primary, (PeerOptions)peer.secondary);
    }

    /**
     * A null account yields the bare prefix; otherwise the prefix, an underscore and the account's
     * hash are joined.
     */
    public static final String prefixedTag(String account) {
        return account == null ? "103243289" : "103243289" + '_' + (new TagHasher()).hash(account);
    }

    /**
     * Writes four big-endian bytes at the current file pointer, not necessarily at offset 0, then
     * rewinds so the next access starts at the beginning.
     */
    public static final void writeIntAtStart(RandomAccessFile file, int value) throws IOException {
        file.writeInt(value);
        file.seek(0L);
    }

    /**
     * The holder's callback must be a LazyValue; it receives the adapter wrapping the given value.
     */
    public static final void registerListener(CallbackHolder holder, LazyValue lazyValue) {
        CallbackAdapter adapter = new CallbackAdapter(lazyValue);
        ((LazyValue)holder.callback).apply(adapter);
    }

    // Unwraps the context until one of the given types matches, or returns the innermost context.
    private static Context findContextOfType(Context context, Class... types) {
        // Each wrapper level is tested against the types in order; the first context that is not a
        // ContextWrapper ends the loop and is returned untested, so callers must check its type.
        while(context instanceof ContextWrapper) {
            int count = types.length;
            for(int index = 0; index < count; ++index) {
                Class type = types[index];
                if (type.isInstance(context)) {
                    return context;
                }
            }

            context = ((ContextWrapper)context).getBaseContext();
        }

        return context;
    }

    /**
     * Views whose background is not an ElevatedDrawable are left unchanged.
     */
    public static void setBackgroundElevation(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            ElevatedDrawable drawable = (ElevatedDrawable) background;
            drawable.setElevation(f);
        }
    }

    public static void updateBackgroundElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ElevatedDrawable) {
            ElevatedDrawable drawable = (ElevatedDrawable) background;
            computeElevation(view, drawable);
        }
    }

    /**
     * Sums getElevation of every ancestor View up to the first non-View parent, e.g. ancestors at
     * 2 and 4 give 6; nothing is set when the overlay is missing or disabled.
     */
    public static void computeElevation(View view, ElevatedDrawable drawable) {
        ElevationOverlay overlay = drawable.drawableState.overlay;
        if (overlay != null && overlay.enabled) {
            float f = 0.0f;
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                View view2 = (View) parent;
                f += view2.getElevation();
                parent = view2.getParent();
            }
            drawable.setParentElevation(f);
        }
    }

    /**
     * Values 1 to 6 have their own names; every other value, including 0 and 7, reads as
     * REBIND_REQUIRED.
     */
    public static String describeState(int i) {
        switch (i) {
            case 1:
                return "NOT_STARTED";
            case 2:
                return "BIND_FAILED";
            case 3:
                return "BINDING";
            case 4:
                return "CONNECTED";
            case 5:
                return "DISCONNECTED";
            case 6:
                return "SERVICE_NOT_USABLE";
            default:
                return "REBIND_REQUIRED";
        }
    }

    public static void checkArgument(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * A thread without a looper also fails, since its null looper differs from the main one.
     */
    public static void checkMainThread(String str) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(str.concat(" must be called from the UI thread."));
        }
    }

    /**
     * The range is read before removal because a removed span no longer reports its start and end;
     * every replacement span gets that same range with flags 0.
     */
    public static void replaceSpans(Spannable spannable, Object obj, Object... objArr) {
        int spanStart = spannable.getSpanStart(obj);
        int spanEnd = spannable.getSpanEnd(obj);
        spannable.removeSpan(obj);
        for (int i = 0; i < objArr.length; i++) {
            spannable.setSpan(objArr[i], spanStart, spanEnd, 0);
        }
    }

    /**
     * A null intent or a missing extra both count as not in the setup flow.
     */
    public static boolean isSetupFlow(Intent intent) {
        if (intent == null) {
            return false;
        }
        return intent.getBooleanExtra("isSetupFlow", false);
    }

    public static boolean hasHardwareKeyboard(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Keyboard 1 means no keys and hardKeyboardHidden 2 means hidden; either case gives false.
        return (configuration.keyboard == 1 || configuration.hardKeyboardHidden == 2) ? false : true;
    }

    public static final int dpToPx(Context context, int i) {
        // Unit 1 is dip, and the cast truncates: 10 at density 1.5 gives 15, 3 gives 4.5 and then
        // 4.
        return (int) TypedValue.applyDimension(1, i, context.getResources().getDisplayMetrics());
    }

    /**
     * Only 1 selects the primary variant; every other value gets the default one.
     */
    public static FragmentSupport createStrategy(int i) {
        if (i != 1) {
            return new DefaultFragmentSupport(0);
        }
        return new PrimaryFragmentSupport(0);
    }

    public static AsyncResult suppressErrors(AsyncResult result) {
        return FragmentSupport.transform(result, new ResultMapper(9), InlineExecutor.INSTANCE);
    }

    public static final String appendProcessName(String str, kdg optional) {
        if (optional.g()) {
            return str + "_proc<" + optional.c() + ">";
        }
        return str;
    }

    /**
     * Failures are not swallowed: whatever the close throws, and the IllegalArgumentException for
     * unsupported types, is rethrown unchanged.
     */
    public static void closeQuietly(Object obj) {
        try {
            // AutoCloseable is tested first, so an object that is also an ExecutorService or
            // ContentProviderClient is handled by close().
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                ProtoEnums.shutdown((ExecutorService) obj);
            } else if (obj instanceof ContentProviderClient) {
                ((ContentProviderClient) obj).release();
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * An empty cursor fails moveToFirst and yields an empty set; otherwise each row is wrapped in
     * a new CursorRow over the same cursor and mapped, leaving the cursor past its last row.
     */
    public static final ByteSet mapCursor(Cursor cursor, LazyValue lazyValue) {
        int i = ByteSet.initMarker;
        ByteSetBuilder builder = new ByteSetBuilder();
        if (cursor.moveToFirst()) {
            do {
                builder.add(lazyValue.apply(new CursorRow(cursor)));
            } while (cursor.moveToNext());
        }
        return builder.build();
    }

    public static final Object runInScope(ScopeContext scopeContext, LazyValue lazyValue, Continuation continuation) {
        return Coroutines.runScoped(new ScopedBlock(scopeContext, lazyValue, null), continuation);
    }

    /**
     * The callable runs on the executor once the source completes, and propagateResult links the
     * new task back to the source.
     */
    public static AsyncResult submitAfter(AsyncResult asyncResult, Callable callable, Executor executor) {
        TaskResult task = new TaskResult(callable);
        asyncResult.addListener(task, executor);
        propagateResult(asyncResult, task);
        return task;
    }

    public static void propagateResult(AsyncResult asyncResult, AsyncResult asyncResult2) {
        // The listener runs inline as soon as the second result completes.
        asyncResult2.addListener(new ResultRunnable(asyncResult2, asyncResult, 4, null), InlineExecutor.INSTANCE);
    }

    /**
     * If the first flag yields true no sync is bound; otherwise the sync repeats every 14 days,
     * needs a charger within a 7-day window, and takes its enabled override from the second flag,
     * defaulting to false.
     */
    public static SyncletBinding createPeriodicSync(kdg optional, kdg optional2, Synclet synclet) {
        if (((Boolean) optional.e(false)).booleanValue()) {
            return SyncletBinding.NONE;
        }
        SyncConfigBuilder configBuilder = new SyncConfigBuilder();
        configBuilder.setPeriod(14L, TimeUnit.DAYS);
        ConstraintBuilder constraintBuilder = new ConstraintBuilder();
        constraintBuilder.requirement = SyncRequirement.ON_CHARGER;
        constraintBuilder.setWindow(7L, TimeUnit.DAYS);
        configBuilder.addConstraint(constraintBuilder.build());
        configBuilder.enabledOverride = (Boolean) optional2.e(false);
        return createSyncletBinding(configBuilder.build(), synclet);
    }

    public static Intent createAccountSettingsIntent(AccountInfo accountInfo, int i) {
        // The intent targets Google Play services and carries the account name and the screen id
        // as extras.
        return new Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS").setPackage("com.google.android.gms").putExtra("extra.accountName", accountInfo.account.name).putExtra("extra.screenId", i);
    }

    public static void openCustomTab(Activity activity, String str) {
        Uri parse = Uri.parse(str);
        String packageName = activity.getPackageName();
        try {
            TabIntentBuilder builder = new TabIntentBuilder();
            // OR-ing with 0xFF000000 forces full alpha so the toolbar colour is opaque.
            builder.colorParams.toolbarColor = activity.getColor(R.color.butter_bar_background) | -16777216;
            TabIntent tabIntent = builder.build();
            ((Intent) tabIntent.intent).putExtra("android.intent.extra.REFERRER", Uri.parse(ProtoEnums.withPrefix(packageName, "android-app://")));
            tabIntent.launch(activity, parse);
        } catch (ActivityNotFoundException unused) {
            // Without a custom-tab handler a plain VIEW intent is tried; if that also has no
            // handler, nothing happens.
            try {
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.putExtra("com.android.browser.application_id", packageName);
                activity.startActivity(intent);
            } catch (ActivityNotFoundException unused2) {
            }
        }
    }

    public static AsyncResult enqueueTask(TaskScheduler scheduler, String str, int i, TaskSpec task) {
        // The single task is wrapped in an immutable one-element list.
        return scheduler.schedule(str, i, Collections.singletonList(task));
    }

    public static final SyncletBinding createSyncletBinding(SyncConfig config, Synclet synclet) {
        kqr.aJ(true, "Every SyncletBinding must have a non-null SyncConfig.");
        kqr.aJ(true, "Every SyncletBinding must have a non-null Synclet.");
        // The binding is always created with true as its first argument.
        return new SyncletBinding(true, config, synclet);
    }

    public static String getProcessName() {
        String processName = Tracer.currentProcessName();
        // Only the part after the first colon is returned, e.g. "app:sync" gives "sync"; a name
        // without a colon gives "".
        int indexOf = processName.indexOf(':');
        if (indexOf == -1) {
            return "";
        }
        return processName.substring(indexOf + 1);
    }

    public static String describeCacheType(int i) {
        if (i != 1) {
            // 1 gives FILES, 2 gives CACHE, and any other value gives the literal string "null".
            return i != 2 ? "null" : "CACHE";
        }
        return "FILES";
    }

    public static final ConfigKey createSyncConfig(String str) {
        StringConfigKey key = new StringConfigKey(str);
        kqr.aI(!kqr.aT(key.value));
        return key;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast to T checks nothing, so checked exceptions escape unwrapped; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

}
