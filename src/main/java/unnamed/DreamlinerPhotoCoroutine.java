/*
 * Hosts fourteen suspend bodies in one SuspendLambda, chosen by caseIndex. Bodies 0 through 6
 * await a ListenableFuture and 7 requests ambient start. Body 8 waits out a timeout, and body 9
 * waits for a dark light reading, before each requests ambient. Body 11 waits on a dock flow and
 * then finishes the activity, bodies 10 and 12 run 9 and 11 under repeatOnLifecycle at CREATED,
 * and the default collects a Flow. invoke calls create, which copies receiver and caseIndex into a
 * fresh instance, then starts invokeSuspend on it, with state as the resume label.
 */
package unnamed;

import android.hardware.Sensor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.time.DurationUnit;

// Suspend lambdas of the photo activity peer; caseIndex selects which body runs.
public final class DreamlinerPhotoCoroutine extends SuspendLambda implements Function2 {
    /**
     * Its type depends on caseIndex: ListenableFuture for 0 through 6, DreamlinerPhotoPeer for 7
     * through 12, Flow for the rest. Each body casts it, so pairing a constructor with the wrong
     * caseIndex fails with a ClassCastException at run time.
     */
    final Object receiver;
    private final int caseIndex;
    /**
     * Resume label: 0 on first entry and 1 after the first suspension. Bodies 8 and 9 use 2 after
     * their ambient request.
     */
    int state;
    /**
     * The trailing array parameter is never stored; it only gives each overload its own signature,
     * so create can pick one per caseIndex.
     */
    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex, byte[] b) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex, char[] c) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex, int[] i) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex, short[] s) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex, boolean[] z) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Bodies 0 through 6 share one await path, the others each have their own branch, and any
        // caseIndex above 12 runs the default.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                {
                    // Awaits the wrapped future and returns its value.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A nonzero state means await resumed this lambda, so result is already the
                    // future's value and is returned as is.
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    ResultKt.throwOnFailure(result);
                    Object future = this.receiver;
                    this.state = 1;
                    // state is set to 1 first, so when await returns COROUTINE_SUSPENDED the later
                    // resume takes the branch above.
                    Object awaited = KotlinSupport.await((ListenableFuture) future, this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                    return awaited;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Body 7 has a single suspension point, so any nonzero state means
                    // requestStartAmbient has finished and Unit is returned.
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object peer = this.receiver;
                        this.state = 1;
                        // The peer's dockIdProvider performs the ambient request.
                        // COROUTINE_SUSPENDED is passed up, and the resume then returns Unit.
                        if (((DreamlinerPhotoPeer) peer).dockIdProvider.requestStartAmbient(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // State 1 resumes after the delay and falls through to the log and the ambient
                    // request. State 2 resumes after that request and just returns.
                    int label = this.state;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // TIMEOUT is a Kotlin Duration in its raw long form. The low bit gives the
                        // unit (0 for nanoseconds, 1 for milliseconds) and the remaining bits hold
                        // the value.
                        long timeout = DreamlinerPhotoPeer.TIMEOUT;
                        // state is set before the delay is worked out, so the suspension in delay
                        // resumes with state 1.
                        this.state = 1;
                        long infinite = Duration.INFINITE;
                        // Stays 0 when the timeout is zero or negative, so in that case the delay
                        // below is 0 ms.
                        long delayMillis = 0L;
                        if (timeout > 0L) {
                            // Rounds the timeout up to whole milliseconds before delaying.
                            DurationUnit nanoseconds = DurationUnit.NANOSECONDS;
                            // 999999 ns is just under one millisecond, so adding it and then
                            // truncating to milliseconds rounds up. For example, 1500000 ns
                            // becomes 2499999 ns, which is 2 ms, and an even 2000000 ns becomes
                            // 2999999 ns, still 2 ms.
                            long roundUp = KotlinSupport.toDuration(999999L, nanoseconds);
                            // An infinite timeout is left as it is; the exception fires only when
                            // both durations are infinite with opposite signs.
                            if (Duration.isInfinite(timeout)) {
                                if (!Duration.isFinite(roundUp) && (roundUp ^ timeout) < 0L) {
                                    throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
                                }
                            } else if (Duration.isInfinite(roundUp)) {
                                // If the rounding amount were infinite, the sum would be that
                                // infinity.
                                timeout = roundUp;
                            } else if (((int) timeout & 1) == ((int) roundUp & 1)) {
                                long value = Duration.value(timeout);
                                long otherValue = Duration.value(roundUp);
                                boolean inNanos = Duration.isInNanos(timeout);
                                long sum = value + otherValue;
                                if (inNanos) {
                                    // The sum stays in nanoseconds only within the range Duration
                                    // can hold in that unit. Doubling it shifts the value left and
                                    // leaves the low bit 0 to mark nanoseconds, and a sum outside
                                    // that range is converted to milliseconds instead.
                                    if (sum >= -4611686018426999999L && sum < 4611686018427000000L) {
                                        int marker = DurationSupport.initMarker;
                                        timeout = sum + sum;
                                    } else {
                                        timeout = KotlinSupport.durationOfMillis(KotlinSupport.nanosToMillis(sum));
                                    }
                                } else if (sum >= -4611686018426L && sum < 4611686018427L) {
                                    int marker = DurationSupport.initMarker;
                                    long nanos = KotlinSupport.millisToNanos(sum);
                                    timeout = nanos + nanos;
                                } else {
                                    timeout = KotlinSupport.durationOfMillis(RangeSupport.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                                }
                            } else if (Duration.isInMillis(timeout)) {
                                // For mixed units the millisecond value is passed first to
                                // addValuesMixedRanges, which is why the else branch swaps the
                                // argument order.
                                timeout = Duration.addValuesMixedRanges(Duration.value(timeout), Duration.value(roundUp));
                            } else {
                                timeout = Duration.addValuesMixedRanges(Duration.value(roundUp), Duration.value(timeout));
                            }
                            // A finite millisecond duration already holds the delay as its value.
                            // Otherwise infinities map to Long.MAX_VALUE or Long.MIN_VALUE, and a
                            // nanosecond value is converted to milliseconds.
                            if (Duration.isInMillis(timeout) && Duration.isFinite(timeout)) {
                                delayMillis = Duration.value(timeout);
                            } else {
                                DurationUnit milliseconds = DurationUnit.MILLISECONDS;
                                if (timeout == Duration.INFINITE) {
                                    delayMillis = Long.MAX_VALUE;
                                } else if (timeout == Duration.NEG_INFINITE) {
                                    delayMillis = Long.MIN_VALUE;
                                } else {
                                    DurationUnit storageUnit = Duration.isInNanos(timeout) ? nanoseconds : milliseconds;
                                    delayMillis = KotlinSupport.convertDurationUnit(Duration.value(timeout), storageUnit, milliseconds);
                                }
                            }
                        }
                        // Suspends for delayMillis; the returned value is checked only against
                        // COROUTINE_SUSPENDED.
                        Object delayed = DelaySupport.delay(delayMillis, this);
                        if ((delayed != suspended ? Unit.INSTANCE : delayed) == suspended) {
                            return suspended;
                        }
                    }
                    ((LoggingApi) DreamlinerPhotoPeer.LOGGER.atInfo()
                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$scheduleTimeoutFinish$1",
                            "invokeSuspend", 226, "DreamlinerPhotoActivityPeer.kt")).log("Finish activity after timeout.");
                    Object peer = this.receiver;
                    // State 2 is set before the ambient request, so the resume after it takes the
                    // early return above instead of logging again.
                    this.state = 2;
                    if (((DreamlinerPhotoPeer) peer).dockIdProvider.requestStartAmbient(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    if (label != 0) {
                        if (label != 1) {
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Body 9 looks up the default light sensor through the peer's lightness
                        // repository.
                        LightnessRepository repository = ((DreamlinerPhotoPeer) this.receiver).lightnessRepository;
                        Sensor defaultSensor = repository.sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
                        Flow lightness;
                        // With no light sensor, a warning is logged and the flow emits only
                        // STATE_UNKNOWN, which the isDark test below never accepts.
                        if (defaultSensor == null) {
                            ((LoggingApi) LightnessRepository.LOGGER.atWarning()
                                    .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/LightnessRepository",
                                    "getLightness", 31, "LightnessRepository.kt")).log("cannot get light sensor");
                            LightnessState unknownState = LightnessState.STATE_UNKNOWN;
                            lightness = new SingleValueFlow(unknownState);
                        } else {
                            // With a sensor, a callback flow is built from a producer bound to the
                            // repository and that sensor.
                            ProducerLambda producer = new ProducerLambda(repository, defaultSensor, null, 5);
                            lightness = FlowUtils.toFlow(new CallbackFlow(producer));
                        }
                        // Accepts only STATE_DARK and ignores its continuation argument.
                        Function2 isDark = (state, continuation) -> state == LightnessState.STATE_DARK;
                        this.state = 1;
                        // Suspends until the first accepted value, then resumes with state 1 and
                        // falls through to the log below.
                        if (FlowUtils.firstMatching(lightness, isDark, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((LoggingApi) DreamlinerPhotoPeer.LOGGER.atInfo()
                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$setUpFinishOnDark$1$1",
                            "invokeSuspend", 217, "DreamlinerPhotoActivityPeer.kt"))
                            .log("Finish activity due to dark environment.");
                    Object peer = this.receiver;
                    this.state = 2;
                    // As in body 8, the peer's dockIdProvider is asked to start ambient, with
                    // state 2 marking the final resume.
                    if (((DreamlinerPhotoPeer) peer).dockIdProvider.requestStartAmbient(this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Body 10 has a single suspension point; once repeatOnLifecycle returns, the
                    // body ends with Unit.
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object peer = this.receiver;
                        LifecycleState created = LifecycleState.CREATED;
                        DreamlinerPhotoPeer photoPeer;
                        // A body-9 instance with a null continuation is passed as the block. It
                        // carries only the peer and caseIndex, and invoking it calls create, so
                        // each call gets its own instance with a real continuation.
                        DreamlinerPhotoCoroutine finishOnDark = new DreamlinerPhotoCoroutine(photoPeer = (DreamlinerPhotoPeer) peer, (Continuation) null, 9, (char[]) null);
                        this.state = 1;
                        // Passes the peer's activity, CREATED and the block. This lambda resumes
                        // with state 1 when repeatOnLifecycle returns.
                        if (LifecycleHelpers.repeatOnLifecycle(photoPeer.activity, created, finishOnDark, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Body 11 waits on the dock flow and, unlike bodies 8 and 9, ends by
                        // calling finish on the activity itself.
                        Object peer = this.receiver;
                        // The dock state flow is built from a collector lambda over the peer's
                        // dockIdProvider.
                        CollectorLambda dockStates = new CollectorLambda(((DreamlinerPhotoPeer) peer).dockIdProvider, null, 15);
                        Flow docked = FlowUtils.toFlow(new BuilderFlow(dockStates));
                        InvertBooleanContinuation isUndocked = new InvertBooleanContinuation(null);
                        this.state = 1;
                        // Suspends until the first value that InvertBooleanContinuation accepts,
                        // then resumes with state 1 and falls through to the log and finish.
                        if (FlowUtils.firstMatching(docked, isUndocked, this) == suspended) {
                            return suspended;
                        }
                    }
                    ((LoggingApi) DreamlinerPhotoPeer.LOGGER.atInfo()
                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoActivityPeer$setUpFinishOnUndock$1$1",
                            "invokeSuspend", 207, "DreamlinerPhotoActivityPeer.kt")).log("Finish activity due to undock.");
                    ((DreamlinerPhotoPeer) this.receiver).activity.finish();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.state != 0) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object peer = this.receiver;
                        LifecycleState created = LifecycleState.CREATED;
                        DreamlinerPhotoPeer photoPeer;
                        // Same pattern as body 10, with a body-11 instance as the block.
                        DreamlinerPhotoCoroutine finishOnUndock = new DreamlinerPhotoCoroutine(photoPeer = (DreamlinerPhotoPeer) peer, (Continuation) null, 11, (int[]) null);
                        this.state = 1;
                        if (LifecycleHelpers.repeatOnLifecycle(photoPeer.activity, created, finishOnUndock, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.state;
                    // throwOnFailure runs before the label check, so a failed result is rethrown
                    // on both the first entry and the resume.
                    ResultKt.throwOnFailure(result);
                    if (label == 0) {
                        Object flow = this.receiver;
                        this.state = 1;
                        // Values from the Flow are discarded. On resume state is 1, so the body
                        // skips collection and returns Unit.
                        if (FlowUtils.collect((Flow) flow, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Ignores obj and returns a new instance with this receiver, this caseIndex and the given
     * continuation. Which array overload a case uses makes no difference to the result.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 0);
            case 1:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 1, (byte[]) null);
            case 2:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 2, (char[]) null);
            case 3:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 3, (short[]) null);
            case 4:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 4, (int[]) null);
            case 5:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 5, (boolean[]) null);
            case 6:
                return new DreamlinerPhotoCoroutine((ListenableFuture) this.receiver, continuation, 6, (float[]) null);
            case 7:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 7);
            case 8:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 8, (byte[]) null);
            case 9:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 9, (char[]) null);
            case 10:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 10, (short[]) null);
            case 11:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 11, (int[]) null);
            case 12:
                return new DreamlinerPhotoCoroutine((DreamlinerPhotoPeer) this.receiver, continuation, 12, (boolean[]) null);
            default:
                // Any caseIndex above 12 is rebuilt as 13, so it keeps running the default
                // collecting body.
                return new DreamlinerPhotoCoroutine((Flow) this.receiver, continuation, 13);
        }
    }

    /**
     * Every branch is the same: create with the continuation, then invokeSuspend with Unit on the
     * new instance. The result is Unit, the awaited value for bodies 0 through 6, or
     * COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DreamlinerPhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Overloads for bodies 0 through 6, which keep a ListenableFuture in receiver; the trailing
     * array is not stored.
     */
    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, byte[] b) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, char[] c) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, float[] f) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, int[] i) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, short[] s) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex, boolean[] z) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    /**
     * The array-free overload that create uses for caseIndex 0.
     */
    public DreamlinerPhotoCoroutine(ListenableFuture listenableFuture, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = listenableFuture;
    }

    /**
     * The array-free overload that create uses for caseIndex 7.
     */
    public DreamlinerPhotoCoroutine(DreamlinerPhotoPeer dreamlinerPhotoPeer, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = dreamlinerPhotoPeer;
    }

    /**
     * Used by create for the default body, caseIndex 13, with the Flow to collect held in
     * receiver.
     */
    public DreamlinerPhotoCoroutine(Flow flow, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = flow;
    }
}
