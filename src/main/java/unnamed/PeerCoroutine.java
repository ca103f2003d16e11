/*
 * Runs one of twelve coroutine bodies against a stored target: a startup task, an awaited async
 * result, ambient-start requests on a dock id provider (at once, after a delay, or after light
 * readings are collected), finishing an activity once a dock flow is collected, battery status
 * collection, a receiver's broadcast, or a flow's first value. invoke makes a fresh copy through
 * create, bound to the caller's continuation, and runs invokeSuspend on it. invokeSuspend is a
 * resumable state machine keyed on label. Indexes 5 and 7 build index 4 and 6 copies and pass them
 * to repeatOnLifecycle.
 */
package unnamed;

import android.hardware.Sensor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;

/**
 * Several suspend lambdas merged into one class; {@code resumeIndex} selects which body runs.
 */
public final class PeerCoroutine extends ContinuationImpl implements SuspendFunction2 {
    /**
     * Step reached, 0 before the first run. A body sets it to 1, or to 2 for its second suspending
     * call, just before calling something that may suspend. The next invokeSuspend, which carries
     * that call's result, then skips the finished steps instead of repeating them.
     */
    int label;
    /**
     * Selects the body in invoke, invokeSuspend and create. create copies it into each new
     * instance, so a copy runs the same body. An index outside 0 to 10 becomes 11, which still
     * reaches the default branches.
     */
    private final int resumeIndex;
    /**
     * Its runtime type must match resumeIndex: 0 StartupWorkerTask, 1 AsyncResult, 2 to 7
     * DreamlinerPhotoPeer, 8 and 9 BatteryStatusRepository, 10
     * MobileDreamComponentStateChangedReceiver, otherwise Flow. A mismatch throws
     * ClassCastException at the cast.
     */
    final Object target;

    /**
     * Builds an index 0 instance around a startup task; StartupWorkerRunner passes a null
     * continuation here.
     */
    public PeerCoroutine(StartupWorkerTask task, Continuation continuation, int resumeIndex) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = task;
    }

    /**
     * Starts one run for two-argument callers: create makes a fresh instance for the given
     * continuation, and invokeSuspend runs it from label 0 with Unit as the incoming result. Every
     * branch does the same, except that index 8 casts its first argument to Unit rather than
     * CoroutineScope, so any other type throws ClassCastException there.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (resumeIndex) {
            case 0:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((PeerCoroutine) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PeerCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs or resumes the chosen body. result is Unit on the first call and the suspended callee's
     * outcome on later calls; every path hands it to throwOnFailure before doing anything else.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (resumeIndex) {
            case 0: {
                // COROUTINE_SUSPENDED is the kotlin coroutines marker a callee returns when it
                // will finish later; passing it up tells the caller this body is paused.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    // label is set before the call, so when run later resumes this coroutine the
                    // else branch is skipped and the task is not run twice. The value run returns
                    // is discarded, and the body ends with Unit.
                    this.label = 1;
                    if (((StartupWorkerTask) target).run(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                    // On resume, result holds the awaited value and becomes this body's result.
                    return result;
                }
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // Either the value comes back directly, or COROUTINE_SUSPENDED does and the value
                // arrives as result on resume.
                Object result2 = ResultUtils.awaitResult((AsyncResult) target, this);
                if (result2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result2;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    this.label = 1;
                    // One suspending call on the target's dockIdProvider; whether it finishes now
                    // or on resume, the body returns Unit.
                    if (((DreamlinerPhotoPeer) target).dockIdProvider.requestStartAmbient(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 starts the delay and label 1 is the resume after it; both fall through
                // to the log and the second call. Label 2 means that second call has resumed, so
                // only Unit is left.
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure(result);
                        // The delay length is the peer's TIMEOUT constant, passed to delay as
                        // milliseconds.
                        long timeoutMillis = DreamlinerPhotoPeer.TIMEOUT;
                        this.label = 1;
                        if (CoroutineDelay.delay(timeoutMillis, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(result);
                        break;
                    default:
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
                ((LogBuilder) DreamlinerPhotoPeer.LOGGER.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$scheduleTimeoutFinish$1", "invokeSuspend", 226, "DreamlinerPhotoActivityPeer.kt")).log("Finish activity after timeout.");
                // Set to 2 before the second suspending call so its resume reaches the default
                // branch instead of delaying again.
                this.label = 2;
                if (((DreamlinerPhotoPeer) target).dockIdProvider.requestStartAmbient(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Same two-step shape as index 3: label 1 resumes after collection, label 2 after
                // the final call.
                switch (this.label) {
                    case 0:
                        ResultUtils.throwOnFailure(result);
                        LightnessRepository lightnessRepository = ((DreamlinerPhotoPeer) target).lightnessRepository;
                        Sensor defaultSensor = lightnessRepository.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
                        Flow lightnessFlow;
                        // Without a light sensor the body still goes on: it logs a warning and
                        // collects a ConstantFlow of STATE_UNKNOWN in place of sensor readings.
                        if (defaultSensor == null) {
                            ((LogBuilder) LightnessRepository.LOGGER.atWarning().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository", "getLightness", 31, "LightnessRepository.kt")).log("cannot get light sensor");
                            LightnessState unknownState = LightnessState.STATE_UNKNOWN;
                            lightnessFlow = new ConstantFlow(unknownState, 4);
                        } else {
                            // With a sensor, readings come from a callback producer bound to the
                            // repository and this sensor, turned into a flow.
                            ProducerLambda sensorProducer = new ProducerLambda(lightnessRepository, defaultSensor, null, 5);
                            lightnessFlow = CollectionUtils.asFlow(new CallbackProducerFlow(sensorProducer));
                        }
                        LightnessCollector collector = new LightnessCollector(null, 1, null);
                        this.label = 1;
                        // The log and requestStartAmbient run only after collect returns, directly
                        // or on resume, so the flow and the LightnessCollector decide how long
                        // this body waits.
                        if (CollectionUtils.collect(lightnessFlow, collector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(result);
                        break;
                    default:
                        ResultUtils.throwOnFailure(result);
                        return Unit.INSTANCE;
                }
                ((LogBuilder) DreamlinerPhotoPeer.LOGGER.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$setUpFinishOnDark$1$1", "invokeSuspend", 217, "DreamlinerPhotoActivityPeer.kt")).log("Finish activity due to dark environment.");
                // Set to 2 so the resume after the final call reaches the default branch and
                // collection is not started again.
                this.label = 2;
                if (((DreamlinerPhotoPeer) target).dockIdProvider.requestStartAmbient(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    LifecycleState created = LifecycleState.CREATED;
                    DreamlinerPhotoPeer peer = (DreamlinerPhotoPeer) target;
                    // A fresh index 4 instance with no continuation is handed to repeatOnLifecycle
                    // with the activity and CREATED; this body returns Unit once that call returns
                    // or resumes.
                    PeerCoroutine finishOnDark = new PeerCoroutine(peer, null, 4, (char[]) null);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(peer.activity, created, finishOnDark, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    this.label = 1;
                    // Collects the dock id provider's producer flow into an
                    // InvertBooleanContinuation collector. Only after collection returns, here or
                    // on resume, does the body log and finish the activity.
                    if (CollectionUtils.collect(CollectionUtils.asFlow(new ProducerFlow(new CollectorLambda(((DreamlinerPhotoPeer) target).dockIdProvider, null, 15))), new InvertBooleanContinuation(null), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((LogBuilder) DreamlinerPhotoPeer.LOGGER.atInfo().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$setUpFinishOnUndock$1$1", "invokeSuspend", 207, "DreamlinerPhotoActivityPeer.kt")).log("Finish activity due to undock.");
                ((DreamlinerPhotoPeer) target).activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    LifecycleState created = LifecycleState.CREATED;
                    DreamlinerPhotoPeer peer = (DreamlinerPhotoPeer) target;
                    // Same as index 5, but the block handed to repeatOnLifecycle is a new index 6
                    // instance.
                    PeerCoroutine finishOnUndock = new PeerCoroutine(peer, null, 6, (int[]) null);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(peer.activity, created, finishOnUndock, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                    return result;
                }
                ResultUtils.throwOnFailure(result);
                BatteryStatusRepository repository = (BatteryStatusRepository) target;
                // This repository keeps its status in a flow that its own receiver fills; that flow is collected here.
                Flow producer = repository.getBatteryStatusFlow();
                this.label = 1;
                // The value from collect is this body's result, whether it returns at once or
                // arrives on resume.
                Object result2 = FlowUtils.collect(producer, this);
                if (result2 == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result2;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    BatteryStatusRepository repository = (BatteryStatusRepository) target;
                    // This repository has no label source.
                    FlowSource labels = null;
                    Flow flow;
                    if (labels == null || (flow = labels.toFlow()) == null) {
                        Boolean initial = false;
                        flow = new ConstantFlow(initial, 4);
                    }
                    // Combines the label flow with the repository's status flow; the status is kept.
                    Flow combined = CollectionUtils.combine(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, flow, repository.getBatteryStatusFlow(), (Function3) (label, status, continuation) -> status);
                    this.label = 1;
                    // The combined flow carries only status values, which reach the
                    // CollectorLambda bound to the repository; the body returns Unit once collect
                    // returns or resumes.
                    if (FlowUtils.collect(combined, new CollectorLambda(repository, null, 16), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultUtils.throwOnFailure(result);
                } else {
                    ResultUtils.throwOnFailure(result);
                    ((LogBuilder) MobileDreamComponentStateChangedReceiver.logger.atWarning().withSource("com/google/assistant/hubui/dream/MobileDreamComponentStateChangedReceiver$onReceive$1", "invokeSuspend", 26, "MobileDreamComponentStateChangedReceiver.kt")).log("onReceive");
                    this.label = 1;
                    if (((MobileDreamComponentStateChangedReceiver) target).startupWorker.run(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ((MobileDreamComponentStateChangedReceiver) target).optionalFlag.isPresent();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label is read before throwOnFailure. A first run waits for the target flow's
                // first value and discards it; a resumed run returns Unit at once.
                int currentLabel = this.label;
                ResultUtils.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    if (FlowUtils.first((Flow) target, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (resumeIndex) {
            case 0: 
                return new PeerCoroutine((StartupWorkerTask) target, continuation, 0);
            case 1: 
                return new PeerCoroutine((AsyncResult) target, continuation, 1);
            case 2: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 2);
            case 3: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 3, (byte[]) null);
            case 4: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 4, (char[]) null);
            case 5: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 5, (short[]) null);
            case 6: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 6, (int[]) null);
            case 7: 
                return new PeerCoroutine((DreamlinerPhotoPeer) target, continuation, 7, (boolean[]) null);
            case 8: 
                return new PeerCoroutine((BatteryStatusRepository) target, continuation, 8);
            case 9: 
                return new PeerCoroutine((BatteryStatusRepository) target, continuation, 9, (byte[]) null);
            case 10: 
                return new PeerCoroutine((MobileDreamComponentStateChangedReceiver) target, continuation, 10);
            default :
                // Any index outside 0 to 10 is rebuilt as 11, which every switch sends to its
                // default branch.
                return new PeerCoroutine((Flow) target, continuation, 11);
        }
    }

    // The trailing array parameters below only tell the overloads apart.
    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex) {
        // create uses this untagged form for index 2.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    /**
     * create uses this byte[] form for index 3, char[] for 4, short[] for 5, int[] for 6 and
     * boolean[] for 7.
     */
    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex, byte[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex, char[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex, int[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex, short[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    public PeerCoroutine(DreamlinerPhotoPeer peer, Continuation continuation, int resumeIndex, boolean[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = peer;
    }

    public PeerCoroutine(BatteryStatusRepository repository, Continuation continuation, int resumeIndex) {
        // Untagged form for index 8; create uses the byte[] form below for index 9.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = repository;
    }

    public PeerCoroutine(BatteryStatusRepository repository, Continuation continuation, int resumeIndex, byte[] overloadTag) {
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = repository;
    }

    public PeerCoroutine(MobileDreamComponentStateChangedReceiver receiver, Continuation continuation, int resumeIndex) {
        // Index 10; its body reads startupWorker and optionalFlag from this receiver.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = receiver;
    }

    public PeerCoroutine(AsyncResult asyncResult, Continuation continuation, int resumeIndex) {
        // Index 1; its body awaits this result.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = asyncResult;
    }

    public PeerCoroutine(Flow flow, Continuation continuation, int resumeIndex) {
        // Default body; create passes 11 here.
        super(2, continuation);
        this.resumeIndex = resumeIndex;
        target = flow;
    }
}
