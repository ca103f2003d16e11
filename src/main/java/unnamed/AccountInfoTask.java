/*
 * Packs one of several asynchronous steps into a single SupplierTask. The kind fixed at
 * construction picks the branch that call runs, and the untyped fields owner, futures and payload
 * are cast differently in each branch. The branches merge account lists with owner data, read a
 * URI with a fallback on I/O errors, start registered account tasks, build and submit a task, turn
 * an account list into a sync plan, start a worker, delegate to sync manager methods, react to
 * account set changes and record a monitor value. Several branches read their input futures with
 * getDone, so those futures must already be complete when call runs, as after the whenBothSucceed
 * combiner in GmsAccountsLoader.
 */
package unnamed;

import android.net.Uri;

import androidx.work.WorkerParameters;

import java.time.Instant;
import j$.util.Map$_EL;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class AccountInfoTask implements SupplierTask {
    /**
     * Selects the branch of call: values 0 to 9 each have a case, and every other value reaches
     * the monitor recording branch.
     */
    private final int kind;
    /**
     * These three slots carry no fixed types, and call casts them per branch. A mismatch between
     * kind and the stored objects shows up as ClassCastException only when call runs.
     */
    public final Object owner;
    public final Object futures;
    public final Object payload;

    /**
     * Stores a fixed string as payload instead of taking one from the caller. Only case 3 reads
     * payload as a String.
     */
    public AccountInfoTask(MessageBuilderResult owner, TaskKey futures, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.futures = futures;
        this.payload = "SqliteKeyValueCache:PhotoFrameCache";
    }

    /**
     * The future goes into payload and the key into futures. This matches case 8, which hands
     * payload to runSynclet as the future and futures as the key.
     */
    public AccountInfoTask(SyncManager manager, ListenableFuture future, ItemKey key, int kind) {
        this.kind = kind;
        this.owner = manager;
        this.payload = future;
        this.futures = key;
    }

    public AccountInfoTask(Object owner, Object futures, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.futures = futures;
        this.payload = payload;
    }

    /**
     * The byte array is not stored and only gives this overload its own signature. Note that its
     * argument order differs from the four-object constructor.
     */
    public AccountInfoTask(Object futures, Object payload, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.futures = futures;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        int kind = this.kind;
        // Loop counter, used only by case 4.
        int i = 0;
        // The meaning of owner, futures and payload depends on the kind of step.
        switch (kind) {
            case 0:
                {
                    // Case 0 merges the owner set held in futures with the account map held in
                    // payload. Both futures are read as already done.
                    Object o = FutureCombinerUtils.getDone((Future) this.futures);
                    // The getClass calls act as null checks and throw NullPointerException before
                    // the casts.
                    o.getClass();
                    Object c1 = this.payload;
                    ConstantSet owners = (ConstantSet) o;
                    Object o1 = FutureCombinerUtils.getDone((Future) c1);
                    o1.getClass();
                    Map accounts = (Map) o1;
                    Logger2 log = GmsAccounts.LOG;
                    ((LogBuilder) log.atInfo()
                            .withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 137,
                            "GmsAccounts.kt")).logInt("GMSCore Auth returned %d accounts.", accounts.size());
                    ((LogBuilder) log.atInfo()
                            .withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 138,
                            "GmsAccounts.kt")).logInt("GoogleOwnersProvider returned %d accounts.", owners.size());
                    if (owners.size() < accounts.size()) {
                        ((LogBuilder) log.atWarning()
                                .withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 140,
                                "GmsAccounts.kt")).log("GoogleOwnersProvider did not return all accounts.");
                    }
                    // Starts as a copy of every account id. Ids seen in the owner list are
                    // removed, so what is left are the accounts the owners provider did not
                    // return.
                    Map unmatched = new LinkedHashMap<>(accounts);
                    // Maps an account id to a pending account info lookup, for ids that need a
                    // separate load.
                    ArrayMap2 resolved = new ArrayMap2(accounts.size());
                    ListIter iterator = owners.listIterator();
                    iterator.getClass();
                    Object gmsAccounts;
                    while (true) {
                        gmsAccounts = this.owner;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object o2 = iterator.next();
                        o2.getClass();
                        OwnerEntry ownerEntry = (OwnerEntry) o2;
                        String accountId = ownerEntry.accountId;
                        // An owner entry without an account id aborts the whole step instead of
                        // being skipped.
                        if (accountId == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        if (accounts.containsKey(accountId)) {
                            unmatched.remove(accountId);
                            // Only owners without a token trigger loadAccountInfo, and containsKey
                            // stops a duplicate id from starting a second lookup. Example: owners
                            // a (no token), a (no token) and b (token), with accounts a, b and c.
                            // This leaves unmatched holding c and resolved holding a; c is then
                            // added by the loop below.
                            if (ownerEntry.token == null && !resolved.containsKey(accountId)) {
                                resolved.put(accountId, ((GmsAccounts) gmsAccounts).loadAccountInfo(accountId));
                            }
                        }
                    }
                    // Each id the owners provider missed gets a lookup through OwnerResolver.
                    // computeIfAbsent keeps any entry already present for that id.
                    for (String id : (Set<String>) unmatched.keySet()) {
                        OwnerResolver resolver = new OwnerResolver(gmsAccounts, id, 4);
                        Map$_EL.computeIfAbsent(resolved, id, new AccountInfoFactory(resolver, 1));
                    }
                    // The logged count is the size of resolved, so it includes token-less owners
                    // as well as missing ids.
                    if (!resolved.isEmpty()) {
                        ((LogBuilder) log.atWarning()
                                .withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "createAccountInfos", 162,
                                "GmsAccounts.kt")).logInt("GoogleOwnersProvider had %d missing ids.", resolved.count);
                    }
                    // Waits for every lookup, then builds the account infos from owners, accounts,
                    // unmatched and resolved on the background executor. OwnerLookup continues
                    // from that result on the same executor.
                    FutureCombiner combiner = FutureCombinerUtils.whenAllComplete(resolved.values());
                    Callable callable = FunctionAdapters.propagateCallable(new AccountInfoCallable(owners, accounts, unmatched, resolved));
                    ListeningExecutor executor = ((GmsAccounts) gmsAccounts).backgroundExecutor;
                    return FutureChains.transformAsync(combiner.call(callable, executor), FunctionAdapters.propagateAsyncFunction(new OwnerLookup(gmsAccounts, 5)), executor);
                }
            case 1:
                {
                    // Case 1 reads a URI, taken from an already completed future, from storage,
                    // then chains the caller's function onto the read. The opened resource is
                    // wrapped in a ResourceCloser.
                    Object owner = this.owner;
                    UriHandler handler = (UriHandler) owner;
                    Uri uri = (Uri) FutureCombinerUtils.getDone(handler.uriFuture);
                    OpenOptions options = new OpenOptions(false, false);
                    Closeable closeable = (Closeable) handler.storage.open(uri, options);
                    ResourceCloser closer = new ResourceCloser(closeable);
                    Object executor = this.payload;
                    Object fallback = this.futures;
                    ListenableFuture result;
                    l2: {
                        try {
                            ListenableFuture read;
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A successful read becomes an immediate future. An IOException
                                // instead goes to the optional error handler.
                                read = FutureCombinerUtils.immediateFuture(((UriHandler) owner).readUri(uri));
                            } catch (IOException e) {
                                Optional2 fallbackOpt = ((UriHandler) owner).errorHandler;
                                // With no error handler, the IOException becomes the failed result
                                // directly and skips every chained transform.
                                if (!fallbackOpt.isPresent()) {
                                    result = FutureCombinerUtils.immediateFailedFuture(e);
                                    break l2;
                                }
                                ListenableFuture fallbackResult;
                                // Unrecoverable errors fail without asking the handler. Otherwise
                                // the handler turns the exception and the error policy into a
                                // future, and ErrorFallback continues from that future on the
                                // handler's executor.
                                if (UriHandler.isUnrecoverable(e)) {
                                    fallbackResult = FutureCombinerUtils.immediateFailedFuture(e);
                                } else {
                                    Object factory = fallbackOpt.get();
                                    ErrorPolicy policy = ((UriHandler) owner).errorPolicy;
                                    fallbackResult = ((ErrorHandlerFactory) factory).handle(e, policy);
                                }
                                read = FutureChains.transformAsync(fallbackResult, FunctionAdapters.propagateAsyncFunction(new ErrorFallback(owner, uri, 11)), ((UriHandler) owner).executor);
                            }
                            // In this case futures holds the caller's async function and payload
                            // holds the executor it runs on.
                            ListenableFuture combined = FutureChains.transformAsync(read, (FallbackFunction) fallback, (Executor) executor);
                            result = UriHandler.closeAfter(FutureChains.transformAsync(combined, FunctionAdapters.propagateAsyncFunction(new UriPipeline(owner, (Object) read, (Object) combined, 3, (byte[]) null)),
                                    DirectExecutor.INSTANCE), closer.release(), ((UriHandler) owner).executor);
                        } catch (Throwable e) {
                            // If building the chain throws, the resource is closed first. Any
                            // failure while closing is attached as suppressed to the original
                            // exception, which is then rethrown.
                            try {
                                closer.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                            throw e;
                        }
                    }
                    // Reached both after the normal path and after the no-handler break.
                    closer.close();
                    return result;
                }
            case 2:
                {
                    // Case 2 starts every registered account task with the sync request held in
                    // owner. A task that throws at once is recorded as a failed future, so the
                    // loop still tries every other task.
                    Set set = ((TaskRegistry) ((TaskRegistryHolder) this.futures).registry).getAll();
                    List results = new ArrayList<>(set.size());
                    Iterator iterator = set.iterator();
                    Object owner = this.owner;
                    while (iterator.hasNext()) {
                        AccountTask task = (AccountTask) iterator.next();
                        try {
                            results.add(task.start((SyncRequest) owner));
                        } catch (Exception e) {
                            results.add(FutureCombinerUtils.immediateFailedFuture(e));
                        }
                    }
                    // The results are appended to the list held in payload, which changes that
                    // list. Any futures already in it are combined as well before ResultMapper
                    // maps the outcome.
                    Object payload = this.payload;
                    ((List) payload).addAll(results);
                    return FutureCombinerUtils.whenAllSucceed((Iterable) payload).call(new ResultMapper(13), DirectExecutor.INSTANCE);
                }
            case 3:
                {
                    // Case 3 asks the task builder in the owner's second slot to create a task for
                    // the key and name, with the name's text left unchanged by the empty concat.
                    // It submits a TaskCallable to the executor in the created result's second
                    // slot and maps the outcome with ResultFunction.
                    String name = ((String) this.payload).concat("");
                    Object builder = ((MessageBuilderResult) this.owner).second;
                    TaskKey key = (TaskKey) this.futures;
                    MessageBuilderResult result = ((TaskBuilder) builder).create(key, name);
                    return FutureChains.transform(((ListeningExecutor) result.second).submit(FunctionAdapters.propagateCallable(new TaskCallable(result, 19))), FunctionAdapters.propagateFunction(new ResultFunction(15)), DirectExecutor.INSTANCE);
                }
            case 4:
                {
                    // Case 4 builds a sync plan from a completed list future and a completed time
                    // future. If either optional is empty, the result is the empty plan.
                    Optional2 listOpt = (Optional2) FutureCombinerUtils.getDone((Future) this.futures);
                    Optional2 timeOpt = (Optional2) FutureCombinerUtils.getDone((Future) this.payload);
                    if (listOpt.isPresent() && timeOpt.isPresent()) {
                        Object owner = this.owner;
                        List list = ConstantSet.copyOf((Collection) listOpt.get());
                        SyncConfig config = (SyncConfig) owner;
                        Optional2 configOpt = config.step;
                        // With no evaluation step configured, every account is marked ELIGIBLE and
                        // the time is read as epoch milliseconds. Example: three accounts and 1000
                        // give three ELIGIBLE entries at one second past the epoch.
                        if (!configOpt.isPresent()) {
                            ConstantSetBuilder builder = new ConstantSetBuilder();
                            int size = list.size();
                            for (; i < size; i++) {
                                builder.put((AccountEntry) list.get(i), EligibilityState.ELIGIBLE);
                            }
                            return FutureCombinerUtils.immediateFuture(SyncPlan.create(builder.build(), Instant.ofEpochMilli((Long) timeOpt.get())));
                        }
                        // Otherwise the configured step evaluates the copied list, and MultiTask
                        // turns its result, together with the list and the time, into the plan on
                        // the config's executor.
                        return FutureChains.transform(((SyncStep) configOpt.get()).evaluate(list), FunctionAdapters.propagateFunction(new MultiTask(list, timeOpt, 11, null)), config.executor);
                    }
                    return FutureCombinerUtils.immediateFuture(SyncPlan.EMPTY);
                }
            case 5:
                {
                    // Case 5 gets a worker factory from the holder's provider and starts work with
                    // the parameters held in owner. It then attaches the trace held in payload to
                    // the returned future.
                    ListenableFuture worker = ((WorkerFactory) ((WorkerHolder) this.futures).workerFactoryProvider.get()).startWork((WorkerParameters) this.owner);
                    ((TraceHandle) this.payload).attachTo(worker);
                    return worker;
                }
            case 6:
                {
                    // Cases 6, 7 and 8 only unpack the fields and hand them to SyncManager, in the
                    // order each method expects.
                    Object c = this.payload;
                    Object b = this.futures;
                    return ((SyncManager) this.owner).runSyncs((ListenableFuture) b, (Map) c);
                }
            case 7:
                {
                    ((LogBuilder) ((LogBuilder) SyncManager.LOG.atInfo())
                            .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "scheduleNextSyncInParallel", 645,
                            "SyncManagerImpl.java")).log("Completed sync. Scheduling next wakeup");
                    // Unboxing throws NullPointerException if payload is null.
                    long longValue = (Long) this.payload;
                    Object b = this.futures;
                    return ((SyncManager) this.owner).scheduleNextWakeup((ListenableFuture) b, longValue);
                }
            case 8:
                {
                    Object b = this.futures;
                    Object c = this.payload;
                    return ((SyncManager) this.owner).runSynclet((ListenableFuture) c, (ItemKey) b);
                }
            case 9:
                {
                    // Case 9 compares the new account set with the old one. Added accounts are
                    // registered with the manager first; synclets keyed by removed accounts are
                    // then cancelled and dropped.
                    Set newAccounts = (Set) FutureCombinerUtils.getDone((Future) this.futures);
                    Set oldAccounts = (Set) FutureCombinerUtils.getDone((Future) this.payload);
                    Set added = EnumHelperC.difference(newAccounts, oldAccounts);
                    Set removed = EnumHelperC.difference(oldAccounts, newAccounts);
                    Object owner = this.owner;
                    SyncManager manager = (SyncManager) owner;
                    manager.addAccounts(added);
                    HashSet removedKeys = new HashSet<>();
                    Object lock;
                    // Both variables refer to the same manager lock, and the inner synchronized
                    // block re-enters it, which Java monitors allow.
                    Object lock2 = lock = manager.lock;
                    synchronized (lock) {
                        for (ItemKey key : (Set<ItemKey>) manager.synclets.keySet()) {
                            // A synclet key belongs to a removed account when its extras value is
                            // in the removed set.
                            if (removed.contains(key.extras)) {
                                removedKeys.add(key);
                            }
                        }
                        synchronized (lock2) {
                            for (ItemKey key : (HashSet<ItemKey>) removedKeys) {
                                ListenableFuture pending = (ListenableFuture) manager.runningFutures.get(key);
                                if (pending != null) {
                                    // cancel(false) lets a synclet that is already running finish
                                    // instead of interrupting it.
                                    pending.cancel(false);
                                }
                            }
                        }
                        // Keys are collected first and removed afterwards, so the key set is not
                        // changed while it is being iterated.
                        manager.synclets.keySet().removeAll(removedKeys);
                        SyncScheduler scheduler = manager.scheduler;
                        SyncExecutor syncExecutor = manager.syncExecutor;
                        // The removal future is tracked and logged on failure but not returned, so
                        // the result of this step does not wait for it.
                        ListenableFuture removeFuture = syncExecutor.executorService.submit(new RemoveAccountsTask(syncExecutor, removedKeys, 19, null));
                        scheduler.track(removeFuture);
                        SyncScheduler.logOnFailure("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "removeAccounts", 822, removeFuture,
                                "Error removing accounts from sync. IDs: %s", removed);
                    }
                    // An unchanged account set still submits a removal with an empty key set
                    // above, then returns here without rescheduling.
                    if (added.isEmpty() && removed.isEmpty()) {
                        return EmptyResult.INSTANCE;
                    }
                    ((LogBuilder) ((LogBuilder) SyncManager.LOG.atInfo())
                            .withInjectedLogSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "onAccountsChanged", 752,
                            "SyncManagerImpl.java")).log("Accounts did change. Rescheduling synclets.");
                    // Otherwise every synclet is rescheduled, starting from an empty snapshot.
                    return ViewUtils.transformAsync(manager.rescheduleAll(FutureCombinerUtils.immediateFuture(SyncSnapshot.EMPTY)), new ReschedulePlan(null), DirectExecutor.INSTANCE);
                }
            default:
                {
                    // Any other kind records a monitor value. The report's start future and the
                    // Long in futures must both be done, and the record call uses payload together
                    // with that value.
                    MonitorReport report = (MonitorReport) this.owner;
                    FutureCombinerUtils.getDone(report.startReport);
                    long longValue = (Long) FutureCombinerUtils.getDone((Future) this.futures);
                    Object c = this.payload;
                    return report.monitor.record((iur) c, longValue);
                }
        }
    }
}
