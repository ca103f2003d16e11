/*
 * Packs many unrelated asynchronous steps into one AsyncTransform, with the caseId fixed at
 * construction choosing the step. The owner is cast to the type that branch expects, and input is
 * the value handed over by the previous stage. The branches cover a device config lookup, lazy
 * values, a one-off sync send with event logging, running a filtered set of synclets, and
 * scheduling one-off and periodic work with constraints built from each request's requirements.
 * Others handle a listener registration result or failure, or toggle a subscribed flag. Case 11
 * chains into a new SwitchFunction with case 10 on the same owner, so those two run in sequence.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

public final class SwitchFunction implements AsyncTransform {
    /**
     * Must agree with the owner's runtime type for its branch; a mismatch surfaces as
     * ClassCastException only when apply runs.
     */
    private final int caseId;
    public final Object owner;

    public SwitchFunction(Object owner, int sid) {
        this.caseId = sid;
        this.owner = owner;
    }

    // Runs the branch selected by caseId against the owner object.
    @Override
    public final AsyncResult apply(Object input) {
        switch (this.caseId) {
            case 0:
                return ((ConfigurationUpdater) this.owner).getDeviceConfig((String) input);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 17:
                // Cases 1 to 8 and 17 share this body: the owner is a LazyValue and the input is
                // handed to it through FutureUtils.callLazy.
                return FutureUtils.callLazy((LazyValue) this.owner, input);
            case 9: {
                SyncRequest request = (SyncRequest) input;
                // A null request skips the send entirely and returns TaskConstants.EMPTY instead
                // of a failure.
                if (request != null) {
                    Object ownerRef = this.owner;
                    SyncComponents components = (SyncComponents) ownerRef;
                    Object account = request.accountName;
                    GmsHelper helper = components.gmsHelper;
                    try {
                        Context context = (Context) helper.appContext;
                        String tag = "GcmSync";
                        // Wall-clock start and elapsed realtime are taken once before the send, so
                        // the success and the failure event report the same starting points.
                        long startTime = System.currentTimeMillis();
                        long elapsedTime = SystemClock.elapsedRealtime();
                        InputHost host = InputHost.forContext(context);
                        try {
                            // Throws if apply runs on the main thread, so this case must be
                            // reached from a background executor.
                            Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
                            GcmSyncHelper.setPeriodMillis(context, 8400000);
                            Bundle bundle = new Bundle();
                            GcmSyncHelper.fillBundle(context, bundle);
                            GcmSyncRequest gcmRequest = new GcmSyncRequest((String) account, bundle);
                            ComponentName name = GcmSyncHelper.componentName;
                            GcmSyncHelper.send(context, name, gcmRequest);
                        } catch (Exception exception) {
                            // Any exception logs event 1707 with status 13 and is rethrown; only
                            // IOException and ServiceException are then turned into a failed
                            // result by the outer catch, and other exceptions leave apply.
                            host.logEvent(1707, 13, startTime, System.currentTimeMillis(), elapsedTime);
                            throw exception;
                        }
                        // Status 0 marks the successful send, and the returned result carries
                        // null.
                        host.logEvent(1707, 0, startTime, System.currentTimeMillis(), elapsedTime);
                        FutureResult result = FutureUtils.immediateResult(null);
                        return FutureConverter.asAsyncResult(result);
                    } catch (IOException | ServiceException failure) {
                        FutureResult failureResult = FutureUtils.toFailure(failure);
                        return FutureConverter.asAsyncResult(failureResult);
                    }
                }
                return TaskConstants.EMPTY;
            }
            case 10: {
                Map syncletMap = (Map) input;
                ((LogStatement) ((LogStatement) SyncManagerImpl.logger.atInfo())
                        .at("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 317, "SyncManagerImpl.java"))
                        .log(
                            "Running synclets: %s",
                            Collection$_EL.stream(syncletMap.keySet()).map(new MapFunction(12)).toArray()
                        );
                // An empty map is only logged and then answered with an immediate EmptyResult, so
                // no filter runs and nothing is tracked.
                if (syncletMap.isEmpty()) {
                    return FlowUtils.immediateValue(EmptyResult.EMPTY);
                }
                Object ownerRef = this.owner;
                Set keySet = syncletMap.keySet();
                SyncManagerImpl manager = (SyncManagerImpl) ownerRef;
                // The filter runs over the map's key set on the registry's executor, and
                // manager.filterSyncs then works on that future.
                SyncletFilter filter = new SyncletFilter(manager.registry, keySet);
                SyncletRegistry registry = manager.registry;
                AsyncResult filteredFuture = ThemeColors.submit(filter, registry.executor);
                AsyncResult filterResult = manager.filterSyncs(filteredFuture);
                // The callback receives the unprocessed filteredFuture and the original map, next
                // to the filtered result it transforms.
                SyncletCallback callback = new SyncletCallback(ownerRef, filteredFuture, syncletMap, 7);
                Executor executor = manager.executor;
                AsyncResult transformedFuture = ThemeColors.transform(filterResult, callback, executor);
                SyncletErrorHandler handler = new SyncletErrorHandler(syncletMap, 4);
                // Failures of the transformed chain go to SyncletErrorHandler, which holds the
                // original map; the same future is tracked by manager.scheduler and returned.
                AsyncResult fallbackFuture = ThemeColors.catchFailure(transformedFuture, handler, executor);
                manager.scheduler.track(fallbackFuture);
                return fallbackFuture;
            }
            case 11: {
                // Input must be a non-null Long, since unboxing null throws NullPointerException.
                long timeoutMs = (Long) input;
                // Two fresh holders are shared with SyncletTimeout, which also gets the timeout
                // and the clock reading taken once here.
                StateHolder lastSyncInstantHolder = new StateHolder(0, 0);
                StateHolder syncStartHolder = new StateHolder(0, 0);
                Object ownerRef = this.owner;
                SyncManagerImpl manager = (SyncManagerImpl) ownerRef;
                CorePeriods core = manager.clock;
                long currentTime = core.now().toEpochMilli();
                SyncletRegistry syncletRegistry = manager.registry;
                AsyncResult syncletsFuture = syncletRegistry.loadAll();
                AsyncResult filterResult = manager.filterSyncs(syncletsFuture);
                SyncletTimeout timeout = new SyncletTimeout(manager, timeoutMs, currentTime, syncStartHolder, lastSyncInstantHolder);
                Executor executor = manager.executor;
                // Loaded synclets pass through filterSyncs and SyncletTimeout, and the resulting
                // map goes to a new case-10 SwitchFunction that logs and runs them.
                AsyncResult chain = ThemeColors.chain(filterResult, timeout, executor);
                SwitchFunction callback = new SwitchFunction(ownerRef, 10);
                return ThemeColors.transformWith(chain, callback, executor);
            }
            case 12:
                // Ignores input and returns the owner itself, which must already be an
                // AsyncResult.
                return (AsyncResult) this.owner;
            case 13: {
                Map syncletMap = (Map) input;
                // With an empty map nothing is enqueued and TaskConstants.EMPTY is returned.
                if (syncletMap.isEmpty()) {
                    return TaskConstants.EMPTY;
                }
                List futureList = new ArrayList();
                Iterator entryIterator = syncletMap.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    SyncletRequest request = (SyncletRequest) entry.getValue();
                    InputContext builder = new InputContext((short[]) null);
                    Set requirements = request.requirements;
                    int charging = 0;
                    int connected = 0;
                    int unmetered = 0;
                    Iterator reqIterator = requirements.iterator();
                    while (reqIterator.hasNext()) {
                        SyncRequirement req = (SyncRequirement) reqIterator.next();
                        // The flags accumulate by OR across the requirements, so each turns to 1
                        // as soon as one requirement matches and stays 1; duplicate requirements
                        // change nothing.
                        charging |= (req == SyncRequirement.ON_CHARGER) ? 1 : 0;
                        connected |= (req == SyncRequirement.ON_NETWORK_CONNECTED) ? 1 : 0;
                        unmetered |= (req == SyncRequirement.ON_NETWORK_UNMETERED) ? 1 : 0;
                    }
                    NetworkConstraintBuilder networkBuilder = new NetworkConstraintBuilder();
                    networkBuilder.requiresCharging = charging != 0;
                    // Unmetered wins over connected: requirements holding both give network type
                    // 3, connected alone gives 2, and neither leaves the builder's default.
                    if (unmetered != 0) {
                        networkBuilder.setNetworkType(3);
                    } else if (connected != 0) {
                        networkBuilder.setNetworkType(2);
                    }
                    Object ownerRef = this.owner;
                    NetworkRequestProvider requestProvider = networkBuilder.build();
                    long timestamp = request.timestampMillis;
                    Instant instant = Instant.ofEpochMilli(timestamp);
                    SyncTaskScheduler scheduler = (SyncTaskScheduler) ownerRef;
                    TimeRecorder recorder = scheduler.timeRecorder;
                    // The request's timestamp is recorded into the InputContext, which later
                    // becomes workRequest.constraints through builder.build().
                    recorder.record(instant, builder);
                    OptionalValue account = scheduler.getAccount();
                    String baseTag = FragmentUtils.appendProcessName("SyncTask", account);
                    StringBuilder tagBuilder = new StringBuilder(baseTag);
                    // The TreeSet sorts requirements by their natural order, so one set always
                    // yields the same work name whatever order it iterates in; each suffix is
                    // followed by '_', e.g. two requirements give baseTag, s1, '_', s2, '_'.
                    Iterator sortedReqIterator = new TreeSet(requirements).iterator();
                    while (sortedReqIterator.hasNext()) {
                        SyncRequirement req = (SyncRequirement) sortedReqIterator.next();
                        String suffix = req.suffix;
                        tagBuilder.append(suffix);
                        tagBuilder.append('_');
                    }
                    String workName = tagBuilder.toString();
                    CorePeriods clock = scheduler.clock;
                    // Delay is the time left until the request's timestamp, clamped at zero: a
                    // timestamp 5000 ms ahead gives 5000 ms, one in the past gives 0.
                    long delayMs = Math.max(0L, timestamp - clock.now().toEpochMilli());
                    Period delay = new Period(delayMs, TimeUnit.MILLISECONDS);
                    OptionalValue account2 = scheduler.getAccount();
                    WorkRequestBuilder workRequest = WorkRequests.newBuilder(StartWorker.class);
                    workRequest.delay = delay;
                    // The key is built from the work name, which depends only on the account and
                    // the sorted requirements, so requests with the same requirements get the same
                    // key.
                    workRequest.setKey(new WorkKey(workName, 1));
                    workRequest.setConstraints(requestProvider);
                    String constraintTag = "sync_constraint:".concat(ThemeColors.describe(requestProvider));
                    workRequest.setTags(ClockFaceSet.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", constraintTag));
                    workRequest.constraints = builder.build();
                    // A group is set only when an account is present; getAccount is called a
                    // second time here, after its use in the tag.
                    if (account2.isPresent()) {
                        workRequest.setGroup((String) account2.get());
                    }
                    // Each enqueue future is paired with a SyncletTimeoutHandler for its own
                    // request on the direct executor, and the per-request futures are combined
                    // below.
                    futureList.add(ListenableFutures.withCallback(
                            scheduler.scheduler.enqueue(workRequest.build()),
                            FunctionUtils.toFunction(new SyncletTimeoutHandler(request, 2)),
                            DirectExecutor.INSTANCE));
                }
                // The combined list is mapped by IndexMapper(10) on the direct executor to give
                // this case's result.
                return FlowUtils.allAsList(futureList)
                        .transform(FunctionUtils.mapFunction(new IndexMapper(10)), DirectExecutor.INSTANCE);
            }
            case 14: {
                Map syncletMap = (Map) input;
                // Unlike case 13 there is no empty-map shortcut, so an empty map still adds the
                // update future further down.
                List futureList = new ArrayList();
                Iterator entryIterator = syncletMap.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    SyncletRequest request = (SyncletRequest) entry.getValue();
                    InputContext builder = new InputContext((short[]) null);
                    Object ownerRef = this.owner;
                    Set requirements = request.requirements;
                    NetworkRequestProvider constraints = PeriodicSyncScheduler.toConstraints(requirements);
                    TimeRecorder timeRecorder = ((PeriodicSyncScheduler) ownerRef).clock;
                    long timestamp = request.timestampMillis;
                    Instant instant = Instant.ofEpochMilli(timestamp);
                    timeRecorder.record(instant, builder);
                    Scheduler2 scheduler2 = ((PeriodicSyncScheduler) ownerRef).scheduler;
                    String tag = PeriodicSyncScheduler.tagFor(constraints, ((PeriodicSyncScheduler) ownerRef).getAccount());
                    OptionalValue account3 = ((PeriodicSyncScheduler) ownerRef).getAccount();
                    Logger2 logger = PeriodicSyncWorker.logger;
                    WorkRequestBuilder workRequest3 = WorkRequests.newBuilder(PeriodicSyncWorker.class);
                    // Periodic work gets an explicit start time at the request's timestamp and a
                    // linear backoff built from PeriodicSyncWorker.period, in place of the delay
                    // used in case 13.
                    OptionalValue startTime = OptionalValue.of(timestamp);
                    workRequest3.startTime = startTime;
                    Period period = PeriodicSyncWorker.period;
                    BackoffPolicy backoff = new BackoffPolicy(period, BackoffPolicies.LINEAR);
                    OptionalValue backoffOpt = OptionalValue.of(backoff);
                    workRequest3.backoffPolicy = backoffOpt;
                    // The key's tag comes from the converted constraints and the account, so
                    // requests with equal constraints for one account share a key.
                    workRequest3.setKey(new WorkKey(tag, 3));
                    workRequest3.setConstraints(constraints);
                    String constraintTag2 = "sync_constraint:".concat(ThemeColors.describe(constraints));
                    workRequest3.setTags(ClockFaceSet.of(PeriodicSyncWorker.workName(account3), constraintTag2));
                    workRequest3.constraints = builder.build();
                    if (account3.isPresent()) {
                        workRequest3.setGroup((String) account3.get());
                    }
                    futureList.add(ListenableFutures.withCallback(
                            scheduler2.enqueue(workRequest3.build()),
                            FunctionUtils.toFunction(new SyncletTimeoutHandler(request, 3)),
                            DirectExecutor.INSTANCE));
                }
                // Here the map's keys are read as requirement sets, while the values are
                // SyncletRequests; each key is converted to constraints and collected in a
                // HashSet, so equal constraints are kept once.
                Set syncletRequests = syncletMap.keySet();
                Set constraints = new HashSet();
                Iterator entryIterator2 = syncletRequests.iterator();
                while (entryIterator2.hasNext()) {
                    Set reqSet = (Set) entryIterator2.next();
                    NetworkRequestProvider constraintRecord = PeriodicSyncScheduler.toConstraints(reqSet);
                    constraints.add(constraintRecord);
                }
                Object ownerRef = this.owner;
                Scheduler2 scheduler2 = ((PeriodicSyncScheduler) ownerRef).scheduler;
                OptionalValue account5 = ((PeriodicSyncScheduler) ownerRef).getAccount();
                // The update for the account's periodic work name is paired through withFallback
                // with a StepFunction holding the collected constraints, run on the scheduler's
                // executor.
                futureList.add(ListenableFutures.withFallback(
                        scheduler2.update(PeriodicSyncWorker.workName(account5)),
                        FunctionUtils.asCallable(new StepFunction(ownerRef, constraints, 0)),
                        ((PeriodicSyncScheduler) ownerRef).executor));
                // The enqueue futures and the update future are combined and mapped by
                // IndexMapper(11).
                return FlowUtils.allAsList(futureList)
                        .transform(FunctionUtils.mapFunction(new IndexMapper(11)), DirectExecutor.INSTANCE);
            }
            case 15: {
                RegisterResponse subscriptionResult = (RegisterResponse) input;
                // A successful registration moves straight on to fetching content; otherwise a
                // warning is logged and an IllegalStateException failure is returned.
                if (subscriptionResult.success) {
                    Object ownerRef = this.owner;
                    ProactiveDataUpdaterImpl updaterImpl = (ProactiveDataUpdaterImpl) ownerRef;
                    ((LogStatement) ((LogStatement) ProactiveDataUpdaterImpl.logger.atInfo()).at(
                        "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                        "init",
                        182,
                        "ProactiveDataUpdaterImpl.java"
                    )).logMessage("Listener registration with PCP successful");
                    return updaterImpl.fetchProactiveContent();
                }
                ((LogStatement) ((LogStatement) ProactiveDataUpdaterImpl.logger.atWarning()).at(
                    "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                    "init",
                    185,
                    "ProactiveDataUpdaterImpl.java"
                )).logMessage("Listener registration with PCP NOT successful");
                IllegalStateException exception = new IllegalStateException("Could not subscribe to PCP.");
                return FlowUtils.failedFuture(exception);
            }
            case 16: {
                Throwable error = (Throwable) input;
                ErrorReporter.report(
                    ProactiveDataUpdaterImpl.logger.atSevere(),
                    "Failed to register listeners to PCP. Clean up all existing subscribes as they cannot receive any updates any more.",
                    "com/google/assistant/hubui/ambientscreen/common/proactive/impl/ProactiveDataUpdaterImpl",
                    "init",
                    '\u00c2',
                    "ProactiveDataUpdaterImpl.java",
                    error
                );
                Object ownerRef = this.owner;
                ProactiveDataUpdaterImpl updaterImpl = (ProactiveDataUpdaterImpl) ownerRef;
                // The updater is shut down after the error is reported and before the failed
                // future is built.
                updaterImpl.shutdown();
                // A null error is replaced, so failedFuture always receives a non-null Throwable.
                if (error == null) {
                    error = new IllegalStateException("Could not subscribe to PCP.");
                }
                return FlowUtils.failedFuture(error);
            }
            case 18: {
                ClockFacesEventLogger facesLogger = (ClockFacesEventLogger) this.owner;
                // The flag is set before logging, so the logged value is always true here and
                // always false in case 19.
                facesLogger.subscribed = true;
                ((LogStatement) ((LogStatement) ClockFacesEventLogger.logger.atInfo()).at(
                    "com/google/assistant/hubui/ambientscreen/common/weatherdataservice/impl/WeatherDataServiceImpl",
                    "subscribe",
                    125,
                    "WeatherDataServiceImpl.java"
                )).log("Subscribed to the weather data service, subscribe connection set to: %s", facesLogger.subscribed);
                // Returns TaskConstants.EMPTY whatever the input was; case 19 does the same.
                return TaskConstants.EMPTY;
            }
            case 19: {
                ClockFacesEventLogger facesLogger = (ClockFacesEventLogger) this.owner;
                facesLogger.subscribed = false;
                ((LogStatement) ((LogStatement) ClockFacesEventLogger.logger.atInfo()).at(
                    "com/google/assistant/hubui/ambientscreen/common/weatherdataservice/impl/WeatherDataServiceImpl",
                    "unsubscribe",
                    147,
                    "WeatherDataServiceImpl.java"
                )).log("Unsubscribe to the weather data service, subscribe connection set to: %s", facesLogger.subscribed);
                return TaskConstants.EMPTY;
            }
            // Any caseId not listed above reached the older settings request, moved to OlderSettingsRequest
            // (stays out of the build: the current backdrop client has no sendRequest).
            default:
                // Any caseId without a branch, including negative values, fails here and names the
                // value in the message.
                throw new IllegalArgumentException("SwitchFunction case " + this.caseId);
        }
    }
}
