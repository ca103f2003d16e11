/*
 * Holds two objects and a kind; on run it performs one deferred action chosen by the kind and
 * casts the two objects to whatever that action needs. The actions include publishing a lazily
 * created data source, running work at a given thread priority, logging, removing a draw listener,
 * pruning shared preferences and checking flag registration. Others read completed futures, move
 * focus in a setup footer, make data directories writable, delete orphaned cache files, and cancel
 * one future while passing on another's failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ScrollView;

import com.google.android.setupdesign.GlifLayout;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner
        implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the same values in swapped order, second before first; the byte array is never read
     * and only makes this signature distinct from the other constructor.
     */
    public TaskRunner(Object second, Object first, int kind, byte[] bytes) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The kind selects which deferred action this runnable performs.
    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 forwards the event to the data source currently held in the lazy source's
            // reference, so that reference must already be set, as kind 1 does; otherwise get()
            // returns null and the call throws.
            case 0:
                ((DataSource) ((AtomicReference) ((LazySource) this.second).current).get()).accept((SourceEvent) this.first);
                break;
            case 1: {
                // Kind 1 creates the data source and publishes it in the reference before running
                // the follow-up, so the follow-up already sees the new source.
                LazySource lazySource = (LazySource) this.first;
                DataSource dataSource = (DataSource) ((ValueFactory) lazySource.factory).create();
                ((AtomicReference) lazySource.current).set(dataSource);
                ((Runnable) this.second).run();
                return;
            }
            case 2: {
                // Kind 2 changes the priority only when it is nonzero, so 0 leaves the current
                // priority alone; the task then runs on this thread, and the changed priority
                // stays on the thread after it returns.
                int priority = ((PrioritySpec) this.first).priority;
                if (priority != 0) {
                    android.os.Process.setThreadPriority(priority);
                }
                ((Runnable) this.second).run();
                return;
            }
            case 3: {
                // Kinds 3 and 4 log the same message text, at level 5 and level 6 respectively.
                String text = ((LogMessage) this.first).text;
                ((LoggerHolder) this.second).logger.output.log(5, text);
                return;
            }
            case 4: {
                String text = ((LogMessage) this.first).text;
                ((LoggerHolder) this.second).logger.output.log(6, text);
                return;
            }
            case 5: {
                // Kind 5 removes the draw listener through the view's current tree observer.
                ViewTreeObserver viewTreeObserver = ((View) this.first).getViewTreeObserver();
                Object object = this.second;
                viewTreeObserver.removeOnDrawListener((ViewTreeObserver.OnDrawListener) object);
                return;
            }
            case 6: {
                // Kind 6 passes the default instance provider to the handler.
                InstanceHandler handler = (InstanceHandler) this.first;
                Object object = this.second;
                handler.handle((DefaultInstanceProvider) object);
                return;
            }
            case 7: {
                Object object;
                // Kind 7 removes every preference whose value is a String equal to the second
                // object. The editor is created only at the first match, so nothing is committed
                // when no entry matches; commit writes synchronously.
                SharedPreferences preferences = ThemeAttrResolver.getPreferences((Context) this.first);
                SharedPreferences.Editor editor = null;
                for (Map.Entry entry : preferences.getAll().entrySet()) {
                    if (!(entry.getValue() instanceof String)) continue;
                    object = this.second;
                    if (!entry.getValue().equals(object)) continue;
                    if (editor == null) {
                        editor = preferences.edit();
                    }
                    editor.remove((String) entry.getKey());
                }
                if (editor != null) {
                    editor.commit();
                    return;
                }
                break;
            }
            case 8: {
                // Kind 8 logs an error when the config package is missing from the registered
                // packages; a registered package passes silently.
                Map map = FlagRegistry.registeredPackages(((FlagContext) this.first).context);
                Object object = this.second;
                if (!map.containsKey(object)) {
                    Log.e("PhenotypeCombinedFlags",
                            StringHelper.wrap((String) object, "Config package ",
                            " cannot use PROCESS_STABLE backing without declarative registration. See docs.example/flag-setup for more information. This will lead to stale flags."));
                    return;
                }
                break;
            }
            case 9: {
                Object object = this.second;
                try {
                    // Kinds 9 and 11 read an already finished future only to learn whether it
                    // failed; any failure is logged as a warning instead of thrown.
                    FutureCombinerUtils.getDone((Future) object);
                    return;
                }
                catch (Exception exception) {
                    Log.w("MobStoreFlagStore",
                            "Failed to store account on flag read for: " + ((FlagStore) this.first).packageName
                            + " which may lead to stale flags.", exception);
                    return;
                }
            }
            case 10: {
                FlagStore flagStore = (FlagStore) this.first;
                Object object = this.second;
                // Kind 10 registers the future with the flag store.
                flagStore.registerFuture((ListenableFuture) object);
                return;
            }
            case 11: {
                Object object = this.second;
                try {
                    FutureCombinerUtils.getDone((Future) object);
                    return;
                }
                catch (Exception exception) {
                    Log.w("MobStoreFlagStore",
                            "Failed to register flag update listener on flag read for: " + ((FlagStore) this.first).packageName
                            + " which may lead to stale flags.", exception);
                    return;
                }
            }
            // Kind 12 passes a cancelled task on to its cancellation signal; a task that is not
            // cancelled leaves the signal untouched.
            case 12: {
                if (((CancellableTask) this.second).isCancelled()) {
                    ((CancellationSignal) ((ValueHolder) this.first).value).cancel();
                    return;
                }
                break;
            }
            case 13: {
                SparseList sparseList;
                try {
                    // Kind 13 stores the future's sparse list in the holder; a failed future is
                    // rethrown as an unchecked RuntimeException.
                    sparseList = (SparseList) FutureCombinerUtils.getDone((Future) this.second);
                }
                catch (ExecutionException executionException) {
                    throw new RuntimeException(executionException);
                }
                ((SparseListHolder) this.first).value.set(sparseList);
                return;
            }
            case 14: {
                // Kind 14 focuses the button only when both FocusSupport.isEnabled and
                // ViewUtils.hasNoKeyboard hold for the footer's context.
                Context context = ((FooterBar) this.second).context;
                if (FocusSupport.isEnabled(context) && ViewUtils.hasNoKeyboard(context)) {
                    ((Button) this.first).requestFocus();
                    return;
                }
                break;
            }
            case 15: {
                FooterBar footerBar = (FooterBar) this.second;
                Context context = footerBar.context;
                // Kind 15 adds one more condition: no secondary button id is set, or the secondary
                // button is not visible; a visible secondary button means no focus request.
                if (FocusSupport.isEnabled(context) && ViewUtils.hasNoKeyboard(context)
                        && (footerBar.secondaryButtonId == 0 || footerBar.getSecondaryButton().getVisibility() != View.VISIBLE)) {
                    ((Button) this.first).requestFocus();
                    return;
                }
                break;
            }
            case 16: {
                ScrollView scrollView = (ScrollView) this.first;
                View view = scrollView.getChildAt(0);
                // Kind 16 calls o(false) on the layout only when the scroll view's first child is
                // taller than the scroll view itself; an empty scroll view does nothing.
                if (view != null && view.getHeight() > scrollView.getHeight()) {
                    ((GlifLayout) this.second).o(false);
                    return;
                }
                break;
            }
            case 17: {
                Object object = this.first;
                // Kind 17 submits the first object as a runnable to the executor held in the
                // second.
                Executor executor = (Executor) this.second;
                executor.execute((Runnable) object);
                return;
            }
            case 18: {
                // Kind 18 makes the account's data directory writable for its owner only, under
                // every root. Roots without that directory are skipped, and the first directory
                // that cannot be changed ends the loop with an exception.
                Object dataDirs = ((ValueHolder) this.second).value;
                String dirName = DataDirNames.dirName((AccountId) this.first);
                Iterator iterator = ((DataDirs) dataDirs).directories().fileIterator();
                while (iterator.hasNext()) {
                    File root = (File) iterator.next();
                    File file = new File(root, dirName);
                    if (file.exists() && !file.setWritable(true, true)) {
                        throw new RuntimeException("Could not make data dir writable.");
                    }
                }
                break;
            }
            case 19: {
                OrphanCacheSingletonSynclet synclet = (OrphanCacheSingletonSynclet) this.first;
                // Kind 19 lists the cache files the filter accepts, deletes each one, and logs
                // success at info or failure at warning. A null listing, as File.list gives for a
                // missing directory, means nothing is cleaned.
                File cacheDir = synclet.storage.getCacheDir((TaskKey) this.second);
                String[] names = cacheDir.list(new DbFileFilter(synclet, 2));
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        String name = names[i];
                        if (new File(cacheDir, name).delete()) {
                            ((LogApi) ((LogApi) OrphanCacheSingletonSynclet.TAG.atInfo())
                                    .withSite("com/google/apps/tiktok/cache/OrphanCacheSingletonSynclet", "clean", 100,
                                    "OrphanCacheSingletonSynclet.java")).logFormatted("Removed orphaned cache file: %s", name);
                        } else {
                            ((LogApi) ((LogApi) OrphanCacheSingletonSynclet.TAG.atWarning())
                                    .withSite("com/google/apps/tiktok/cache/OrphanCacheSingletonSynclet", "clean", 102,
                                    "OrphanCacheSingletonSynclet.java")).logFormatted("Failed to remove orphaned cache file: %s", name);
                        }
                    }
                }
                break;
            }
            // Any other kind cancels the second future with interruption. Unless the first future
            // was cancelled, it then reads its result only to pass the cause of any failure to
            // Failures.handle.
            default: {
                ((Future) this.second).cancel(true);
                Object object = this.first;
                if (((ListenableFuture) object).isCancelled()) {
                    break;
                }
                try {
                    FutureCombinerUtils.getDone((Future) object);
                    return;
                }
                catch (ExecutionException exception) {
                    Failures.handle(exception.getCause());
                    return;
                }
            }
        }
    }
}
