/*
 * Runs one of twenty-one small coroutine bodies, chosen by caseIndex, using two captured objects
 * held in first and second. Each body loads data from a repository, session, stream, source, clock
 * or settings adapter. Other bodies animate a value, wait on futures, or build a redirect result
 * from an action type. invoke asks create for a fresh block with the same caseIndex and the same
 * captured objects, then runs invokeSuspend with Unit. Inside invokeSuspend, label records how far
 * a body got before it last returned the suspended marker, so a resumed call continues after that
 * step.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

// A single suspend lambda class shared by several coroutine bodies, selected by caseIndex.
public final class CoroutineBlock extends SuspendLambda implements Function2Like {
    /**
     * Resume point for the running body: 0 means first entry. Each body sets it before a call that
     * may suspend, so the next invokeSuspend with the resumed value skips the work already done. A
     * fresh block from create starts at 0.
     */
    int label;
    /**
     * Chooses both the body run by invokeSuspend and the constructor used by create. It is fixed
     * at construction and passed unchanged into each copy, so a block and all its copies run the
     * same body.
     */
    private final int caseIndex;
    /**
     * What first and second hold depends on the constructor. Several constructors store their
     * first argument in second and their second argument in first, so the casts in invokeSuspend
     * and create must match the slot each constructor writes.
     */
    final Object first;
    final Object second;

    /**
     * Used by create for case 8. The host goes into first because case 8 compares the view's tag
     * against first by identity before clearing it.
     */
    public CoroutineBlock(ViewHost viewHost, View view, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = viewHost;
        this.second = view;
    }

    /**
     * Used by create for case 6, which animates the holder with the animator kept in second.
     */
    public CoroutineBlock(FloatHolder floatHolder, Animator animator, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = floatHolder;
        this.second = animator;
    }

    /**
     * Slots are swapped here: the runner goes into second and the request into first. Case 10 and
     * create both read them back that way.
     */
    public CoroutineBlock(FontRequestRunner fontRequestRunner, FontRequestBase fontRequestBase, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = fontRequestRunner;
        this.first = fontRequestBase;
    }

    /**
     * Used by create for case 1. invokeSuspend casts second to Query, so the query type must be
     * usable as a Query.
     */
    public CoroutineBlock(Repository repository, FetchQuery fetchQuery, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = repository;
        this.second = fetchQuery;
    }

    /**
     * Used by create for case 0. It has the same layout as the fetch-query constructor, only with
     * a different query type in second.
     */
    public CoroutineBlock(Repository repository, SearchQuery searchQuery, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = repository;
        this.second = searchQuery;
    }

    /**
     * Slots are swapped: the source goes into second and the callback into first. Case 11 calls
     * release on first on every exit except suspension.
     */
    public CoroutineBlock(SetSource setSourceVar, Callback2 callback2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = setSourceVar;
        this.first = callback2;
    }

    /**
     * Slots are swapped: the timer holder goes into second and the callback into first, where case
     * 13 schedules a new timing callback after its delay.
     */
    public CoroutineBlock(TimerHolder timerHolder, TimerCallback timerCallback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = timerHolder;
        this.first = timerCallback;
    }

    /**
     * Used for case 15. The client goes into second and the deferred request into first, the
     * reverse of the parameter order.
     */
    public CoroutineBlock(DreamlinerBackdropClient dreamlinerBackdropClient, Deferred backdropRequest, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = dreamlinerBackdropClient;
        this.first = backdropRequest;
    }

    /**
     * The trailing array only separates this overload from the four-argument one with the same
     * types. create passes null for it when rebuilding case 16.
     */
    public CoroutineBlock(DreamlinerBackdropClient dreamlinerBackdropClient, Deferred backdropRequest, Continuation continuation, int caseIndex, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = dreamlinerBackdropClient;
        this.first = backdropRequest;
    }

    /**
     * The char array only gives this overload a third distinct signature. create passes null for
     * it when rebuilding case 17.
     */
    public CoroutineBlock(DreamlinerBackdropClient dreamlinerBackdropClient, Deferred backdropRequest, Continuation continuation, int caseIndex, char[] cArr) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = dreamlinerBackdropClient;
        this.first = backdropRequest;
    }

    /**
     * Used for case 18. The adapter goes into second and the dock id string into first, where the
     * body logs and compares it.
     */
    public CoroutineBlock(DreamlinerDockIdSettingsAdapter dreamlinerDockIdSettingsAdapter, String str, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = dreamlinerDockIdSettingsAdapter;
        this.first = str;
    }

    /**
     * Same layout as the four-argument adapter constructor. The byte array only selects this
     * overload, which create uses for case 19.
     */
    public CoroutineBlock(DreamlinerDockIdSettingsAdapter dreamlinerDockIdSettingsAdapter, String str, Continuation continuation, int caseIndex, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = dreamlinerDockIdSettingsAdapter;
        this.first = str;
    }

    /**
     * Used for caseIndex 20, the default branch of each switch. first holds the redirector and
     * second holds the object whose account field the redirect reads.
     */
    public CoroutineBlock(DreamlinerGatewayRedirector dreamlinerGatewayRedirector, Tracer tracer, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = dreamlinerGatewayRedirector;
        this.second = tracer;
    }

    /**
     * The first argument is not stored, so first stays null. Case 5 reads only the stream in
     * second, and create passes null here when rebuilding it.
     */
    public CoroutineBlock(Unused thisObjects2, Stream stream, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = null;
        this.second = stream;
    }

    /**
     * Used by create for case 7, which collects from the source into a wrapper around second.
     */
    public CoroutineBlock(Source source, FetchRequest fetchRequest, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = source;
        this.second = fetchRequest;
    }

    /**
     * Used by create for case 12, which collects from the source into a wrapper tagged 2 around
     * the reader.
     */
    public CoroutineBlock(Source source, Reader reader, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = source;
        this.second = reader;
    }

    /**
     * Used by create for case 9, which waits on the clock with a collector built from second.
     */
    public CoroutineBlock(Clock2 clock2, TimerSource timerSource, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = clock2;
        this.second = timerSource;
    }

    /**
     * Used by create for case 14, which waits on the clock with a wrapper tagged 3 around the
     * listener.
     */
    public CoroutineBlock(Clock2 clock2, TickListener tickListener, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = clock2;
        this.second = tickListener;
    }

    /**
     * Slots are swapped: the session goes into second and the callback into first. Cases 2 through
     * 4 read the session's repository from second.
     */
    public CoroutineBlock(Session session, Callback callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = session;
        this.first = callback;
    }

    /**
     * The byte array only selects this overload, which create uses for case 3.
     */
    public CoroutineBlock(Session session, Callback callback, Continuation continuation, int caseIndex, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = session;
        this.first = callback;
    }

    /**
     * The char array only selects this overload, which create uses for case 4.
     */
    public CoroutineBlock(Session session, Callback callback, Continuation continuation, int caseIndex, char[] cArr) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = session;
        this.first = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same thing. It builds a new block through create, so the new block
        // starts at label 0, and runs its body with Unit. The block invoke is called on is not
        // itself advanced.
        switch (this.caseIndex) {
            case 0:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineBlock) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Most cases follow one pattern. On first entry (label 0) the body checks obj, sets
            // label, and makes one call that may suspend. If that call returns the suspended
            // marker, the body returns the marker too. On a later call, obj carries the resumed
            // result and is checked before the body finishes.
            switch (this.caseIndex) {
                case 0: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // A nonzero label means the load already ran and this call is its resumption.
                    // Only the resumed value is checked before the body completes with Unit.
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        // label is set before load, so that if load suspends, the resumed call
                        // takes the first branch instead of loading again.
                        this.label = 1;
                        if (((Repository) this.first).load((Query) this.second, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        this.label = 1;
                        if (((Repository) this.first).load((Query) this.second, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        // If the session has no repository, the body completes with Unit without
                        // suspending and leaves label at 0.
                        Repository repository = ((Session) this.second).repository;
                        if (repository != null) {
                            // The callback from first is wrapped before loading. Case 4 does the
                            // same with a different adapter type.
                            PrimaryAdapter adapter = new PrimaryAdapter((Callback) this.first);
                            this.label = 1;
                            if (repository.load(adapter, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Repository repository2 = ((Session) this.second).repository;
                        if (repository2 != null) {
                            this.label = 1;
                            // Unlike cases 2 and 4, the callback in first is passed straight to
                            // load as the query, with no adapter.
                            if (repository2.load((Query) this.first, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Repository repository3 = ((Session) this.second).repository;
                        if (repository3 != null) {
                            SecondaryAdapter adapter = new SecondaryAdapter((Callback) this.first);
                            this.label = 1;
                            if (repository3.load(adapter, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    int state = this.label;
                    if (state == 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        this.label = 1;
                        throw null;
                    }
                    // With label 1 the body reads the stream in second and moves to label 2. Any
                    // other nonzero label only checks the resumed value and returns Unit.
                    if (state != 1) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Stream body = (Stream) this.second;
                        this.label = 2;
                        if (body.read(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        // The holder is animated from a start value of 0.0 using the animator in
                        // second.
                        FloatHolder floatHolder = (FloatHolder) this.first;
                        Float startVal = new Float(0.0f);
                        this.label = 1;
                        if (Animations.animateFloat(floatHolder, startVal, (Animator) this.second, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Object source = this.first;
                        // The wrapper's second argument is a tag: case 7 uses 0, case 12 uses 2
                        // and case 14 uses 3, each around the object in second.
                        TargetWrapper collector = new TargetWrapper(this.second, 0);
                        this.label = 1;
                        if (((Source) source).collectFrom(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // The view tag is cleared when the work finishes or fails, not while suspended.
                    cleanup: {
                        Throwable error;
                        // Resumed after withContext. A failed result jumps to the tag clearing
                        // below and is rethrown. A good result breaks out to the success path,
                        // which also clears the tag.
                        if (this.label != 0) {
                            try {
                                FutureCombinerUtils.throwOnFailure(obj);
                                break cleanup;
                            } catch (Throwable th) {
                                error = th;
                            }
                        } else {
                            FutureCombinerUtils.throwOnFailure(obj);
                            try {
                                this.label = 1;
                                // The work runs in the host's context through a state filter.
                                // label is set first, so a resume lands in the branch above.
                                Object result = Coroutines.withContext(((ViewHost) this.first).context, new DreamlinerStateFilter((Continuation) null, 1, (byte[]) null), this);
                                // The conditional keeps the suspended marker and turns any other
                                // result into Unit, so this test holds only when withContext
                                // suspended. For example, a result of Unit gives Unit, which is
                                // not the marker, and the body goes on to clear the tag.
                                if ((result != suspended ? Unit.INSTANCE : result) == suspended) {
                                    return suspended;
                                }
                                break cleanup;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        View view = (View) this.second;
                        // The tag is cleared only while it still refers to the host in first by
                        // identity. A tag that now points at another object is left alone.
                        if (ViewTags.getTag(view) == this.first) {
                            ViewTags.setTag(view, null);
                        }
                        throw error;
                    }
                    // The success path, reached by break cleanup, applies the same identity check
                    // before completing with Unit.
                    View view = (View) this.second;
                    if (ViewTags.getTag(view) == this.first) {
                        ViewTags.setTag(view, null);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // On first entry the body waits on the clock with a collector built from
                    // second, and returns the marker if that suspends.
                    if (this.label == 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Clock2 clock = (Clock2) this.first;
                        DrawableCollector block = new DrawableCollector(this.second, 1);
                        this.label = 1;
                        if (clock.awaitTick(block, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                    }
                    // The body treats a normal return from awaitTick, or a successful resume, as
                    // impossible, and throws instead of completing.
                    throw new SuspendUnreachableException();
                }
                case 10: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        // On resume, obj is the value fetch produced, so it is returned as the
                        // body's result.
                        return obj;
                    }
                    FutureCombinerUtils.throwOnFailure(obj);
                    FontRequestRunner fontRequestRunner = (FontRequestRunner) this.second;
                    FontRequestBase fontRequestBase = (FontRequestBase) this.first;
                    this.label = 1;
                    // The fetch goes through the runner's loader with the request from first. A
                    // result that is not the marker is returned at once.
                    Object result = fontRequestRunner.loader.fetch(fontRequestBase, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 11: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // On a resume, obj already holds the loaded value, so it starts as the
                    // candidate for the Set check below.
                    Object loaded = obj;
                    if (this.label != 0) {
                        // If the resumed value carries a failure, the callback in first is
                        // released before the throwable propagates.
                        try {
                            FutureCombinerUtils.throwOnFailure(obj);
                        } catch (Throwable th) {
                            ((Callback2) this.first).release();
                            throw th;
                        }
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        try {
                            SetSource setSourceVar = (SetSource) this.second;
                            this.label = 1;
                            // If load suspends, release is not called on this pass. It runs when
                            // the block is resumed, either on failure or after the Set check.
                            loaded = setSourceVar.load(this);
                            if (loaded == suspended) {
                                return suspended;
                            }
                        } catch (Throwable th) {
                            ((Callback2) this.first).release();
                            throw th;
                        }
                    }
                    // Whether the cast succeeds or throws, the callback in first is released
                    // before the body ends, so release runs once for each completed or failed run.
                    try {
                        // The loaded value is only checked to be a Set.
                        Set set = (Set) loaded;
                    } catch (Throwable th) {
                        ((Callback2) this.first).release();
                        throw th;
                    }
                    ((Callback2) this.first).release();
                    return Unit.INSTANCE;
                }
                case 12: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Object sink2 = this.first;
                        TargetWrapper collector32 = new TargetWrapper(this.second, 2);
                        this.label = 1;
                        if (((Source) sink2).collectFrom(collector32, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        this.label = 1;
                        // The body waits for the timer value held by the object in second before
                        // scheduling anything.
                        if (Delays.delay(((TimerHolder) this.second).timer, this) == suspended) {
                            return suspended;
                        }
                    }
                    // This runs after the delay, whether the delay finished directly or through a
                    // resume. It starts the frame timer and then schedules a new timing callback
                    // on the object in first.
                    FrameTimer.start();
                    long initialTime = TimerDefaults.INITIAL;
                    ((Ticker) this.first).schedule(new TimingCallback(7));
                    return Unit.INSTANCE;
                }
                case 14: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label == 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Clock2 clock2 = (Clock2) this.first;
                        // The same wait as case 9, but the collector is a wrapper tagged 3 around
                        // the listener. A normal return also falls through to the throw below.
                        TargetWrapper collector2 = new TargetWrapper(this.second, 3);
                        this.label = 1;
                        if (clock2.awaitTick(collector2, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                    }
                    throw new SuspendUnreachableException();
                }
                case 15: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        return obj;
                    }
                    FutureCombinerUtils.throwOnFailure(obj);
                    DreamlinerBackdropClient client = (DreamlinerBackdropClient) this.second;
                    DeferredAccountData backdropRequest = (DeferredAccountData) this.first;
                    this.label = 1;
                    // Headers come from the client in second, using the deferred request in first.
                    // On resume, obj is that result and is returned unchanged.
                    Object result = client.getHeaders(backdropRequest, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 16: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        return obj;
                    }
                    FutureCombinerUtils.throwOnFailure(obj);
                    // Same body as case 15. Only the constructor overload that create uses
                    // differs.
                    DreamlinerBackdropClient client = (DreamlinerBackdropClient) this.second;
                    DeferredAccountData backdropRequest = (DeferredAccountData) this.first;
                    this.label = 1;
                    Object result = client.getHeaders(backdropRequest, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 17: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                        return obj;
                    }
                    FutureCombinerUtils.throwOnFailure(obj);
                    // Same body as cases 15 and 16, reached through the char-array overload.
                    DreamlinerBackdropClient client = (DreamlinerBackdropClient) this.second;
                    DeferredAccountData backdropRequest = (DeferredAccountData) this.first;
                    this.label = 1;
                    Object result = client.getHeaders(backdropRequest, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                case 18: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // label 0 reads the stored settings, and label 1 resumes with that record.
                    // label 2 resumes after the refresh, and label 3 resumes after the update.
                    // Each path that does not return early ends by logging the done message.
                    int state = this.label;
                    refreshed: {
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // Reached with label 3, after the update future completed. It
                                    // logs completion for the dock id in first and returns Unit.
                                    FutureCombinerUtils.throwOnFailure(obj);
                                    ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atLevel().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2", "invokeSuspend", 51, "DreamlinerDockIdSettingsAdapter.kt")).info("Done adaptPossibleDockIdChange(%s)", this.first);
                                    return Unit.INSTANCE;
                                }
                                FutureCombinerUtils.throwOnFailure(obj);
                                break refreshed;
                            }
                            FutureCombinerUtils.throwOnFailure(obj);
                        } else {
                            FutureCombinerUtils.throwOnFailure(obj);
                            // Waits on the data source's current settings. When this does not
                            // suspend, obj is replaced by the record and flows into the check
                            // below, just as a resumed label 1 does.
                            ListenableFuture settingsFuture = ((DreamlinerDockIdSettingsAdapter) this.second).dataSource.getFuture();
                            this.label = 1;
                            obj = CoroutineAwaiter.await(settingsFuture, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        }
                        // The stored dock id counts as current only when bit 1 of flags is set and
                        // it matches first. For example, flags 1 with a matching id returns Unit
                        // with no refresh and no log. Flags 0 with the same id still goes on to
                        // refresh.
                        DockIdRecord setting = (DockIdRecord) obj;
                        if ((setting.flags & 1) != 0 && SharedUtils.matches(setting.dockId, this.first)) {
                            return Unit.INSTANCE;
                        }
                        ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atLevel().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2", "invokeSuspend", 42, "DreamlinerDockIdSettingsAdapter.kt")).warn("dockId changed from %s to %s. Refresh PhotoFrameData settings and cache.", setting.dockId, this.first);
                        PhotoFrameDataServiceImpl photoFrameDataServiceImpl = ((DreamlinerDockIdSettingsAdapter) this.second).photoFrameDataService;
                        // Builds the refresh: fetch the device settings, then run the preload step
                        // on the service's background executor. The body awaits the whole chain at
                        // label 2.
                        ListenableChain refresh = ListenableChain.from(photoFrameDataServiceImpl.backdropClient.fetchDeviceSettings()).transformAsync(new PhotoPreloadStep(photoFrameDataServiceImpl, 1), photoFrameDataServiceImpl.backgroundExecutor);
                        this.label = 2;
                        if (CoroutineAwaiter.await(refresh, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Both the refresh path and a resume at label 2 arrive here. The data source
                    // is updated with a listener carrying the new dock id, and the body awaits the
                    // returned future at label 3.
                    DockIdUpdate listener = new DockIdUpdate((String) this.first, null, 3);
                    java.util.function.Function action = record -> listener.invoke(record, null);
                    DreamlinerDockIdSettingsAdapter adapter = (DreamlinerDockIdSettingsAdapter) this.second;
                    ListenableFuture update = adapter.dataSource.observe(action, adapter.executor);
                    this.label = 3;
                    if (CoroutineAwaiter.await(update, this) == suspended) {
                        return suspended;
                    }
                    ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atLevel().withSource("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2", "invokeSuspend", 51, "DreamlinerDockIdSettingsAdapter.kt")).info("Done adaptPossibleDockIdChange(%s)", this.first);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        FutureCombinerUtils.throwOnFailure(obj);
                    } else {
                        FutureCombinerUtils.throwOnFailure(obj);
                        Object dreamlinerDockIdSettingsAdapter2 = this.second;
                        this.label = 1;
                        String dockId2 = (String) this.first;
                        if (((DreamlinerDockIdSettingsAdapter) dreamlinerDockIdSettingsAdapter2).setDockIdSetting(dockId2, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                    // Default branch for caseIndex 20. label 1 and label 2 mark a resume after
                    // adaptSettingsForDockId for action types 5 and 2 respectively.
                    int state = this.label;
                    // Unlike the other cases, the resumed value is checked once here, before
                    // branching on state.
                    FutureCombinerUtils.throwOnFailure(obj);
                    migrated: {
                        if (state == 0) {
                            DreamlinerGatewayRedirector redirector = (DreamlinerGatewayRedirector) this.first;
                            // Action type 5 is handled as a migration. When it finishes, with or
                            // without an account, the body leaves through the migrated result
                            // below instead of building an intent.
                            int actionType = SharedUtils.actionTypeOf(redirector.getDreamlinerRequest().actionType);
                            if (actionType != 0 && actionType == 5) {
                                Object account = ((Tracer) this.second).account;
                                // With no account there is nothing to adapt, so the migration
                                // result is returned at once.
                                if (account == null) {
                                    break migrated;
                                }
                                this.label = 1;
                                // If this call does not suspend, the body goes straight to the
                                // migration result. If it suspends, the resume arrives with label
                                // 1 and is sent there too.
                                if (redirector.adaptSettingsForDockId((AccountSource) account, this) != suspended) {
                                    break migrated;
                                }
                                return suspended;
                            }
                            int actionType2 = SharedUtils.actionTypeOf(redirector.getDreamlinerRequest().actionType);
                            // Action type 2 adapts settings only when an account is present, and
                            // then still goes on to build a redirect intent below. A resume at
                            // label 2 also falls through to it.
                            if (actionType2 != 0 && actionType2 == 2) {
                                Object account = ((Tracer) this.second).account;
                                if (account != null) {
                                    this.label = 2;
                                    if (redirector.adaptSettingsForDockId((AccountSource) account, this) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                        } else if (state == 1) {
                            // A resume from the type-5 migration skips intent building and returns
                            // the migration result.
                            break migrated;
                        }
                        // The action type is read again, so the index below reflects the request
                        // as it stands now.
                        int type = SharedUtils.actionTypeOf(((DreamlinerGatewayRedirector) this.first).getDreamlinerRequest().actionType);
                        // Type 0 is treated like 1, then shifted down by one. For example, type 2
                        // gives index 1 (the photo action with extra flags), type 3 gives 2
                        // (settings), and type 4 gives 3 (settings with the setup flag). Type 5
                        // gives 4 and throws the migration error, and index 0 or anything above 4
                        // throws the undefined error.
                        int index = (type == 0 ? 1 : type) - 1;
                        Intent intent;
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new IllegalStateException("Action type is undefined.");
                                    }
                                    throw new IllegalStateException("Migration should return without redirection.");
                                }
                                intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS");
                                intent.putExtra("isSetupFlow", true);
                            } else {
                                intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO_SETTINGS");
                            }
                        } else {
                            intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO").addFlags(268468224);
                        }
                        // The account is attached to the intent only when present, so a redirect
                        // is still returned without one.
                        Object account = ((Tracer) this.second).account;
                        if (account != null) {
                            IntentUtils.attachAccount(intent, (AccountSource) account);
                        }
                        // The redirect carries status 1 and a one-element set holding the built
                        // intent.
                        return new RedirectResult(1, ConstantSet.of(intent));
                    }
                    // Returned for every completed migration: status 4, a set holding an empty
                    // intent, and the extra values null, false and -1.
                    return new RedirectResult(4, ConstantSet.of(new Intent()), null, false, Integer.valueOf(-1));
                }
            }
        } catch (Throwable th) {
            // Every throwable from any case, checked or not, is rethrown through sneakyThrow
            // unchanged, even though invokeSuspend declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // Each case rebuilds the block with its own caseIndex. Arguments are passed in the
                // order the matching constructor expects, so swapped constructors put each object
                // back into the slot it came from.
                return new CoroutineBlock((Repository) this.first, (SearchQuery) this.second, continuation, 0);
            case 1:
                return new CoroutineBlock((Repository) this.first, (FetchQuery) this.second, continuation, 1);
            case 2:
                // second holds the session and is passed first, because this constructor stores
                // its first argument in second.
                return new CoroutineBlock((Session) this.second, (Callback) this.first, continuation, 2);
            case 3:
                return new CoroutineBlock((Session) this.second, (Callback) this.first, continuation, 3, (byte[]) null);
            case 4:
                return new CoroutineBlock((Session) this.second, (Callback) this.first, continuation, 4, (char[]) null);
            case 5:
                // first is null for case 5, so null is passed for the argument the constructor
                // does not store.
                return new CoroutineBlock(null, (Stream) this.second, continuation, 5);
            case 6:
                return new CoroutineBlock((FloatHolder) this.first, (Animator) this.second, continuation, 6);
            case 7:
                return new CoroutineBlock((Source) this.first, (FetchRequest) this.second, continuation, 7);
            case 8:
                return new CoroutineBlock((ViewHost) this.first, (View) this.second, continuation, 8);
            case 9:
                return new CoroutineBlock((Clock2) this.first, (TimerSource) this.second, continuation, 9);
            case 10:
                return new CoroutineBlock((FontRequestRunner) this.second, (FontRequestBase) this.first, continuation, 10);
            case 11:
                return new CoroutineBlock((SetSource) this.second, (Callback2) this.first, continuation, 11);
            case 12:
                return new CoroutineBlock((Source) this.first, (Reader) this.second, continuation, 12);
            case 13:
                return new CoroutineBlock((TimerHolder) this.second, (TimerCallback) this.first, continuation, 13);
            case 14:
                return new CoroutineBlock((Clock2) this.first, (TickListener) this.second, continuation, 14);
            case 15:
                return new CoroutineBlock((DreamlinerBackdropClient) this.second, (Deferred) this.first, continuation, 15);
            case 16:
                return new CoroutineBlock((DreamlinerBackdropClient) this.second, (Deferred) this.first, continuation, 16, (byte[]) null);
            case 17:
                return new CoroutineBlock((DreamlinerBackdropClient) this.second, (Deferred) this.first, continuation, 17, (char[]) null);
            case 18:
                return new CoroutineBlock((DreamlinerDockIdSettingsAdapter) this.second, (String) this.first, continuation, 18);
            case 19:
                return new CoroutineBlock((DreamlinerDockIdSettingsAdapter) this.second, (String) this.first, continuation, 19, null);
            default:
                return new CoroutineBlock((DreamlinerGatewayRedirector) this.first, (Tracer) this.second, continuation, 20);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is, with no wrapping. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
