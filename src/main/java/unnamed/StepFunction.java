/*
 * Runs one asynchronous step chosen by the kind fixed at construction, casting its two stored
 * objects to whatever that step needs. Kind 0 cancels enqueued unique work that is no longer
 * expected, and kind 1 runs a SyncWorker. Kinds 3 and 2 resolve a dream account selection, with
 * kind 3 chaining into a new kind 2 step. Kind 4 fetches a channel, and every other kind adds a
 * previous photo frame dataset.
 */
package unnamed;

import kotlin.Unit;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StepFunction implements AsyncTransform {
    private final int kind;
    public final Object worker;
    public final Object parameters;

    /**
     * The second constructor below takes its first two arguments in the opposite order, so the two
     * must not be mixed up.
     */
    public StepFunction(SyncWorker worker, WorkerParameters parameters, int kind) {
        this.kind = kind;
        this.worker = worker;
        this.parameters = parameters;
    }

    @Override
    public final AsyncResult apply(Object input) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Reached for any kind outside 0 to 4. The input must be a Unit. The
                            // worker holds the topic summary and the parameters hold the data
                            // service.
                            Unit unitValue = (Unit) input;
                            Object item = this.worker;
                            return ((PhotoFrameDataServiceImpl) this.parameters).addPreviousPhotoFrameDataset((PhotoTopicSummary) item);
                        }
                        Object summary = this.worker;
                        DummyRealChannelKey channelKey = new DummyRealChannelKey((PhotoTopicSummary) summary, 0);
                        return ((ChannelHelper) this.parameters).getOrRetrieveChannel(channelKey);
                    }
                    AccountId accountId = (AccountId) input;
                    Object selector = this.parameters;
                    // A null account id means there is no default account, so the default
                    // selection is returned without any fetch.
                    if (accountId == null) {
                        ((LogBuilder) ((LogBuilder) DreamAccountSelector.logger.atInfo())
                                .withSource("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                                "getSelection", 59, "DreamAccountSelector.java"))
                                .log("No default account found. Use first account.");
                        return (AsyncResult) ((DreamAccountSelector) selector).defaultSelection();
                    }
                    Object fallback = this.worker;
                    DreamAccountSelector dreamAccountSelector = (DreamAccountSelector) selector;
                    // The chained kind 2 step gets the selector as its parameters and this step's
                    // worker as its worker. Kind 2 returns that worker when the fetched account is
                    // not pseudonymous.
                    return FragmentSupport.transformAsync(dreamAccountSelector.selectionStore.fetchSelection(accountId, TimeoutPolicy.FEW_MINUTES), new StepFunction(selector, fallback, 2), dreamAccountSelector.executor);
                }
                // Calling equals on the literal means a null type does not throw; such an account
                // falls through to the stored selection.
                if ("pseudonymous".equals(((AccountData) input).type)) {
                    Object selector = this.parameters;
                    ((LogBuilder) ((LogBuilder) DreamAccountSelector.logger.atInfo())
                            .withSource("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                            "getSelection", 67, "DreamAccountSelector.java"))
                            .log("Default account is pseudonymous account. Use first account instead.");
                    return (AsyncResult) ((DreamAccountSelector) selector).defaultSelection();
                }
                Object selection = this.worker;
                ((LogBuilder) ((LogBuilder) DreamAccountSelector.logger.atInfo())
                        .withSource("com/google/assistant/hubui/ambientscreen/common/dreamaccountselector/DreamAccountSelector",
                        "getSelection", 71, "DreamAccountSelector.java")).log("Use default account.");
                return (AsyncResult) selection;
            }
            Void ignored = (Void) input;
            Object workerParameters = this.parameters;
            return ((SyncWorker) this.worker).runWork((WorkerParameters) workerParameters);
        }
        List list = (List) input;
        List futures = new ArrayList<>();
        Set enqueued = new HashSet<>();
        // Descriptors are gathered into a set, so work listed twice is cancelled once. For
        // example, entries A enqueued, A enqueued and B running, with an empty expected set,
        // cancel only A.
        for (WorkInfoData info : (List<WorkInfoData>) list) {
            if (info.state == WorkState.ENQUEUED) {
                enqueued.add(info.descriptor);
            }
        }
        Iterator iterator = FrozenSet.copyOf(enqueued).iterate();
        while (iterator.hasNext()) {
            Object expected = this.worker;
            WorkDescriptor descriptor = (WorkDescriptor) iterator.next();
            // Cancel enqueued work that is no longer expected.
            if (!((Set) expected).contains(descriptor)) {
                AlternateWorkerConfig config = (AlternateWorkerConfig) this.parameters;
                String name = AlternateWorkerConfig.uniqueWorkName(descriptor, config.getPrefix());
                WorkerCache cache = config.cache;
                // Each cancellation is looked up by its unique name, built from the descriptor and
                // the config prefix, and is tracked through the cache's future tracker before
                // SwitchFunction2(4) maps it to null.
                AsyncResult cancelled = ((UniqueWorkController) cache.workController).cancel(name);
                TrackingCallback callback = new TrackingCallback(12);
                futures.add(FutureUtils.transform(((FutureTracker) cache.futureTracker).track(cancelled, callback), new SwitchFunction2(4), InlineExecutor.INSTANCE));
            }
        }
        return FlowUtils.allAsList(futures).transformWith(FunctionAdapters.wrapFunction(new MapFunction(12)), InlineExecutor.INSTANCE);
    }

    /**
     * Unlike the first constructor, the first argument becomes parameters and the second becomes
     * worker; kind 3 depends on this order when it builds its kind 2 step.
     */
    public StepFunction(Object parameters, Object worker, int kind) {
        this.kind = kind;
        this.parameters = parameters;
        this.worker = worker;
    }
}
