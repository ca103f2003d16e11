/*
 * Packs fifteen numbered coroutine bodies (indices 0 to 14) plus a default one into a single
 * SuspendLambda class; each instance holds two captured values and an index, and that index drives
 * create, invoke and invokeSuspend alike, so every stage runs the same body. invoke asks create
 * for a fresh instance bound to the caller's continuation and starts it with Unit. invokeSuspend
 * is the state machine, and the label field records which suspending call a body is waiting on, so
 * a resumed call picks up after it. The bodies collect flows, run lifecycle-bound collection,
 * request backdrop headers, refresh dock-id settings, turn a gateway request into an Intent,
 * delete accounts by dock id, and turn battery intent data into a power-indication string.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.KotlinNothingValueException;

/**
 * Suspend lambda shared by several call sites; {@code switchIndex} selects which body runs.
 */
public final class DreamlinerSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * State-machine position: 0 before the first run, and set to the next step's number just
     * before each suspending call, so that a resumed invokeSuspend skips work already done. It
     * belongs to one instance, which is why invoke always runs a fresh copy made by create.
     */
    int label;
    /**
     * Fixed at construction and copied by create. Values 0 to 14 pick the matching case, and any
     * other value falls to the default body in all three switches.
     */
    private final int switchIndex;
    /**
     * Captured values whose types depend on switchIndex and on which constructor stored them,
     * since several constructors put their first parameter into secondArg. Each body casts them
     * back to the types that its constructor took.
     */
    final Object firstArg;
    /**
     * For bodies 9, 10 and 12 this holds a String dock id; for body 11 it holds the redirector,
     * and for the default body the battery info.
     */
    final Object secondArg;

    /**
     * create uses this overload for body 3: the owner goes to firstArg and the DataCollector to
     * secondArg, and the body passes them to repeatOnLifecycleAwait and a LambdaBlock.
     */
    public DreamlinerSuspendLambda(cqu owner, DataCollector collector, Continuation cont, int i) {
        // Arity 2 matches invoke(scope, continuation); cont is the completion that receives this
        // body's result.
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = owner;
        this.secondArg = collector;
    }

    /**
     * Every case runs the same steps: create makes a new instance with the same index and captured
     * values, bound to arg2 as its continuation, and that instance is started with Unit as its
     * initial result. A fresh instance starts at label 0, so separate invocations never share
     * state-machine progress. arg1 is cast to CoroutineScope only to satisfy create, which does
     * not keep it. The value returned is either the body's own result or COROUTINE_SUSPENDED.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchIndex) {
            case 0:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 1:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 2:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 3:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 4:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 5:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 6:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 7:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 8:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 9:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 10:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 11:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 12:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 13:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            case 14:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
            default:
                {
                    Continuation cont = create((CoroutineScope) arg1, (Continuation) arg2);
                    Unit unit = Unit.INSTANCE;
                    return ((DreamlinerSuspendLambda) cont).invokeSuspend(unit);
                }
        }
    }

    /**
     * Each case is a resumable state machine. At label 0 it starts from the top, records the next
     * label and calls a suspend function; if that call returns COROUTINE_SUSPENDED, the marker is
     * passed up, and the method is called again later with the outcome in result. Each entry
     * passes result to throwOnFailure before acting on it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchIndex) {
            case 0:
                {
                    // Body 0 gets a flow from the provider in secondArg through
                    // wrapper.get().createFlow() and collects it with an ActionFunction built from
                    // the config in firstArg. It finishes with Unit once collection ends.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        // Resumed after collection: nothing else is read from result before Unit
                        // is returned.
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        FlowSource flow = ((FlowFactory) ((ProviderWrapper) ((ProviderHolder) this.secondArg).wrapper).get()).createFlow();
                        Object firstArg = this.firstArg;
                        ActionFunction action = new ActionFunction(firstArg, 15);
                        // Set before collecting so that, if collection suspends, the resume takes
                        // the label != 0 branch instead of collecting a second time.
                        this.label = 1;
                        if (FlowOperators.collectWith((FlowOperators) flow, action, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Body 1 follows body 0, but the flow is already captured in secondArg and the
                    // ActionFunction uses variant 14 instead of 15.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object secondArg = this.secondArg;
                        Object firstArg = this.firstArg;
                        ActionFunction action = new ActionFunction(firstArg, 14);
                        this.label = 1;
                        if (FlowOperators.collectWith((FlowOperators) secondArg, action, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Body 2 fetches a list from the ListProvider in firstArg and passes it to j
                    // on secondArg. o1 is either the direct fetch result or, after a suspension,
                    // the value delivered in result.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object o1;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                        // Resumed: the fetched list arrives as result.
                        o1 = result;
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object firstArg = this.firstArg;
                        this.label = 1;
                        o1 = ((ListProvider) firstArg).fetch(this);
                        if (o1 == suspended) {
                            return suspended;
                        }
                    }
                    Object secondArg = this.secondArg;
                    List list = (List) o1;
                    ((msq) secondArg).j(list);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Body 3 runs a LambdaBlock (variant 12) over the DataCollector through
                    // repeatOnLifecycleAwait, with the owner and STARTED; Unit is returned only
                    // after that call completes.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object firstArg = this.firstArg;
                        Object secondArg = this.secondArg;
                        LifecycleState state = LifecycleState.STARTED;
                        LambdaBlock block = new LambdaBlock((DataCollector) secondArg, null, 12);
                        this.label = 1;
                        if (LifecycleExtensions.repeatOnLifecycleAwait((cqu) firstArg, state, block, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Body 4 matches body 3 but uses a StateCollector and LambdaBlock variant 13.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object firstArg = this.firstArg;
                        Object secondArg = this.secondArg;
                        LifecycleState state = LifecycleState.STARTED;
                        LambdaBlock block = new LambdaBlock((StateCollector) secondArg, null, 13);
                        this.label = 1;
                        if (LifecycleExtensions.repeatOnLifecycleAwait((cqu) firstArg, state, block, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Body 5 hands a FlowBlock (variant 3), built from firstArg, to the producer's
                    // produce. The body has no normal return: if produce returns without
                    // suspending, or the body is resumed later, it ends by throwing
                    // KotlinNothingValueException.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label == 0) {
                        ResultUtils.throwOnFailure(result);
                        Object secondArg = this.secondArg;
                        Object firstArg = this.firstArg;
                        FlowBlock block = new FlowBlock(firstArg, 3);
                        this.label = 1;
                        if (((FlowProducer) secondArg).produce(block, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultUtils.throwOnFailure(result);
                    }
                    throw new KotlinNothingValueException();
                }
            case 6:
                {
                    // Bodies 6, 7 and 8 run identical steps: they request headers from the
                    // backdrop client for the captured SettingsRequest and return them as this
                    // body's result, either directly or as the resumed result after a suspension.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                        // Resumed: the headers are the value passed in and are returned unchanged.
                        return result;
                    }
                    ResultUtils.throwOnFailure(result);
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    this.label = 1;
                    Object o1 = ((DreamlinerBackdropClient) firstArg).getHeaders((SettingsRequest) secondArg, this);
                    if (o1 == suspended) {
                        return suspended;
                    }
                    return o1;
                }
            case 7:
                {
                    // Same steps as body 6.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                        return result;
                    }
                    ResultUtils.throwOnFailure(result);
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    this.label = 1;
                    Object o1 = ((DreamlinerBackdropClient) firstArg).getHeaders((SettingsRequest) secondArg, this);
                    if (o1 == suspended) {
                        return suspended;
                    }
                    return o1;
                }
            case 8:
                {
                    // Same steps as body 6.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                        return result;
                    }
                    ResultUtils.throwOnFailure(result);
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    this.label = 1;
                    Object o1 = ((DreamlinerBackdropClient) firstArg).getHeaders((SettingsRequest) secondArg, this);
                    if (o1 == suspended) {
                        return suspended;
                    }
                    return o1;
                }
            case 9:
                {
                    // Body 9 has three suspension points: label 1 waits for the stored dock-id
                    // record, label 2 for a settings refresh and label 3 for the record update.
                    // Block l1 wraps the first two steps, so breaking out of it on a label 2
                    // resume jumps straight to the update.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    l1: {
                        Object o1;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    // Label 3 resume: the update has finished, so only the
                                    // completion log remains.
                                    ResultUtils.throwOnFailure(result);
                                    ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atInfo()
                                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2",
                                            "invokeSuspend", 52, "DreamlinerDockIdSettingsAdapter.kt"))
                                            .log("Done adaptPossibleDockIdChange(%s)", this.secondArg);
                                    return Unit.INSTANCE;
                                }
                                // Label 2 resume: the refresh has finished, so the record check is
                                // skipped and the update runs next.
                                ResultUtils.throwOnFailure(result);
                                break l1;
                            }
                            ResultUtils.throwOnFailure(result);
                            // Label 1 resume: the record read from dataSource arrives as result.
                            o1 = result;
                        } else {
                            ResultUtils.throwOnFailure(result);
                            Object firstArg = this.firstArg;
                            this.label = 1;
                            // Reads the current record from dataSource's future and awaits it.
                            o1 = ResultUtils.await(((DreamlinerDockIdSettingsAdapter) firstArg).dataSource.getFuture(), this);
                            if (o1 == suspended) {
                                return suspended;
                            }
                        }
                        DockIdRecord settings = (DockIdRecord) o1;
                        // Early exit happens only when bit 0 of flags is set and the stored dockId
                        // equals the new one. For example, flags 1 with the same id returns Unit
                        // with no refresh and no completion log, while flags 0 with a matching id
                        // still goes on to refresh.
                        if ((settings.flags & 1) != 0 && ObjectsUtils.equals(settings.dockId, this.secondArg)) {
                            return Unit.INSTANCE;
                        }
                        ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atInfo()
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2",
                                "invokeSuspend", 45, "DreamlinerDockIdSettingsAdapter.kt"))
                                .log("dockId changed from %s to %s. Refresh PhotoFrameData settings and cache.", settings.dockId,
                                this.secondArg);
                        PhotoFrameDataServiceImpl service = ((DreamlinerDockIdSettingsAdapter) this.firstArg).photoFrameDataService;
                        // Fetches device settings from the backdrop client, then runs
                        // PhotoPreloadStep variant 1 on the lightweight executor; awaiting the
                        // chain makes the update below wait for both steps.
                        ListenableChain future = ListenableChain.from(service.backdropClient.fetchDeviceSettings())
                                .transformAsync(new PhotoPreloadStep(service, 1), service.lightweightExecutor);
                        this.label = 2;
                        if (ResultUtils.await(future, this) == suspended) {
                            return suspended;
                        }
                    }
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    // DockIdUpdate (variant 3) carries the new dock id; the function given to
                    // dataSource.observe maps each record through it on the adapter's executor,
                    // and that future is awaited before completion is logged.
                    DockIdUpdate update = new DockIdUpdate((String) secondArg, null, 3);
                    this.label = 3;
                    if (ResultUtils.await(((DreamlinerDockIdSettingsAdapter) firstArg).dataSource.observe((java.util.function.Function) record -> update.invoke(record, null), ((DreamlinerDockIdSettingsAdapter) firstArg).executor), this) == suspended) {
                        return suspended;
                    }
                    ((LogBuilder) DreamlinerDockIdSettingsAdapter.logger.atInfo()
                            .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter$adaptPossibleDockIdChange$2",
                            "invokeSuspend", 52, "DreamlinerDockIdSettingsAdapter.kt"))
                            .log("Done adaptPossibleDockIdChange(%s)", this.secondArg);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Body 10 stores the captured dock id through setDockIdSetting and returns
                    // Unit after that call completes.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object firstArg = this.firstArg;
                        Object secondArg = this.secondArg;
                        this.label = 1;
                        String s = (String) secondArg;
                        if (((DreamlinerDockIdSettingsAdapter) firstArg).setDockIdSetting(s, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Body 11 turns the redirector's request into an ActionResult. Action type 5
                    // adapts settings for the account and then always leaves through l2 to the
                    // code-4 result with an empty Intent. Action type 2 adapts settings the same
                    // way but then goes on to build a redirect Intent.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    l2: {
                        if (label == 0) {
                            ResultUtils.throwOnFailure(result);
                            DreamlinerGatewayRedirector redirector = (DreamlinerGatewayRedirector) this.secondArg;
                            int actionType = ProtoEnums.getNumber(redirector.getDreamlinerRequest().actionType);
                            // Only action type 5 enters here. With no account, adaptation is
                            // skipped, but the outcome is still the code-4 result.
                            if (actionType != 0 && actionType == 5) {
                                Object accountId = ((AccountHolder) this.firstArg).account;
                                if (accountId == null) {
                                    break l2;
                                }
                                this.label = 1;
                                // The account id string goes through Integer.parseInt, so a
                                // non-numeric id throws NumberFormatException. Whether or not the
                                // call suspends, this path ends at the code-4 result.
                                if (redirector.adaptSettingsForDockId(AccountSource.fromId(Integer.parseInt(((AccountKey) accountId).id)), this) != suspended) {
                                    break l2;
                                }
                                return suspended;
                            }
                            int actionType2 = ProtoEnums.getNumber(redirector.getDreamlinerRequest().actionType);
                            // Action type 2 adapts settings when an account exists, suspending as
                            // label 2, then falls through to build the Intent; without an account
                            // it builds the Intent straight away.
                            if (actionType2 != 0 && actionType2 == 2) {
                                Object accountId = ((AccountHolder) this.firstArg).account;
                                if (accountId != null) {
                                    this.label = 2;
                                    if (redirector.adaptSettingsForDockId(AccountSource.fromId(Integer.parseInt(((AccountKey) accountId).id)), this) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                        } else {
                            // Label 1 was the type-5 adaptation, so it ends at the code-4 result,
                            // while a label 2 resume from type 2 continues to the Intent.
                            if (label == 1) {
                                ResultUtils.throwOnFailure(result);
                                break l2;
                            }
                            ResultUtils.throwOnFailure(result);
                        }
                        Object secondArg = this.secondArg;
                        Object firstArg = this.firstArg;
                        int actionType = ProtoEnums.getNumber(((DreamlinerGatewayRedirector) secondArg).getDreamlinerRequest().actionType);
                        // Type 0 is treated as 1 before subtracting one, so types 0 and 1 both
                        // give index 0 and throw "Action type is undefined". Type 2 gives index 1,
                        // the photo intent with extra flags; 3 gives index 2, the settings intent;
                        // 4 gives index 3, the settings intent with isSetupFlow; 5 gives index 4,
                        // the migration error; larger values such as 6 also throw "undefined".
                        int index = (actionType == 0 ? 1 : actionType) - 1;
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
                            // Extra flags are added only for this action, not for either settings
                            // intent.
                            intent = new Intent("com.google.assistant.hubui.action.START_DREAMLINER_PHOTO")
                                    .addFlags(268468224);
                        }
                        // The account is attached only when one is present, using the same
                        // parseInt conversion.
                        Object accountId = ((AccountHolder) firstArg).account;
                        if (accountId != null) {
                            AccountIntentHelper.attachAccount(intent, AccountId.of(Integer.parseInt(((AccountKey) accountId).id)));
                        }
                        intent.getClass();
                        // Code 1 with the wrapped Intent is the result for every action type that
                        // builds an Intent.
                        return new ActionResult(1, ByteSet.wrap(intent));
                    }
                    // Reached only by breaking out of l2, which only the type-5 path does, with or
                    // without an account.
                    Intent intent = new Intent();
                    return new ActionResult(4, ByteSet.wrap(intent), null, false, Integer.valueOf(-1));
                }
            case 12:
                {
                    // Body 12 deletes stored accounts for the captured dock id string through the
                    // selector's repository.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object firstArg = this.firstArg;
                        Object secondArg = this.secondArg;
                        this.label = 1;
                        if (((DreamlinerAccountSelector) firstArg).getAccountRepository().deleteByDockId((String) secondArg, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Bodies 13 and 14 run identical steps: they delete by the key read from the
                    // AccountKeyHolder in firstArg, using the selector in secondArg.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object secondArg = this.secondArg;
                        Object firstArg = this.firstArg;
                        this.label = 1;
                        String key = ((AccountKeyHolder) firstArg).key;
                        if (((DreamlinerAccountSelector) secondArg).getAccountRepository().deleteByDockId(key, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Same steps as body 13.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        ResultUtils.throwOnFailure(result);
                    } else {
                        ResultUtils.throwOnFailure(result);
                        Object secondArg = this.secondArg;
                        Object firstArg = this.firstArg;
                        this.label = 1;
                        String key = ((AccountKeyHolder) firstArg).key;
                        if (((DreamlinerAccountSelector) secondArg).getAccountRepository().deleteByDockId(key, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default body (index 15 from create) turns BatteryChangedIntentInfo into
                    // a power-indication string. It returns null for unusable data, an empty
                    // string for statuses other than 2, 4 and 5, or a formatted resource string.
                    // Only the last branch can suspend, through computeBatteryIndication.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = this.label;
                    // Here result is checked before branching on label, which covers both a first
                    // run and a resume.
                    ResultUtils.throwOnFailure(result);
                    Object o1;
                    if (label != 0) {
                        // Resumed: result is the string that computeBatteryIndication produced.
                        o1 = result;
                    } else {
                        Object secondArg = this.secondArg;
                        Logger logger = BatteryStatusRepository.Companion.getLOGGER();
                        BatteryChangedIntentInfo info;
                        int level;
                        int scale;
                        int status;
                        ((LogBuilder) logger.atFine()
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository$parseBatteryChangedIntent$2",
                                "invokeSuspend", 185, "BatteryStatusRepository.kt"))
                                .log("intent level=%s, scale=%s, status=%s", new Integer(level = (info = (BatteryChangedIntentInfo) secondArg).level),
                                new Integer(scale = info.scale), new Integer(status = info.status));
                        // A -1 in any field, or a scale of 0, marks the data as unusable; for
                        // example, level 50, scale 0 and status 2 logs a warning and returns null.
                        if (level == -1 || scale == -1 || scale == 0 || status == -1) {
                            ((LogBuilder) logger.atWarning()
                                    .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository$parseBatteryChangedIntent$2",
                                    "invokeSuspend", 192, "BatteryStatusRepository.kt")).log("bad battery changed intent");
                            return null;
                        }
                        // Any status other than 5, 2 or 4 yields an empty string, which is
                        // distinct from the null returned for unusable data.
                        if (status != 5 && status != 2 && status != 4) {
                            return "";
                        }
                        Object owner = this.firstArg;
                        secondArg.getClass();
                        BatteryStatusRepository repository = (BatteryStatusRepository) owner;
                        Context context = repository.context;
                        l3: {
                            // Status 2, or a true shouldShowSkipButton(level, status), combined
                            // with plug type 1, 2, 4 or 8, skips the plain level text and goes to
                            // the detailed checks below.
                            if (status == 2 || SetupWizardHelper.shouldShowSkipButton(level, status)) {
                                int plugType = info.plugType;
                                if (plugType == 1 || plugType == 8 || plugType == 2 || plugType == 4) {
                                    break l3;
                                }
                            }
                            // Otherwise the plain level text is returned when charge optimization
                            // is not active for this health value or level is below 80. For
                            // example, status 4, plug type 0 and level 60 returns
                            // power_indication_level with chargeTime; only a level of 80 or more
                            // with optimization active continues.
                            if (!SetupWizardHelper.isChargeOptimizationActive(context, info.health) || level < 80) {
                                return context.getString(R.string.power_indication_level, info.chargeTime);
                            }
                        }
                        // Set before any branch is chosen, although only computeBatteryIndication
                        // can suspend; the two getString branches return their string directly.
                        this.label = 1;
                        LogBuilder builder = (LogBuilder) logger.atInfo()
                                .withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
                                "computePowerIndication", 206, "BatteryStatusRepository.kt");
                        Boolean chargeLimit = SetupWizardHelper.isChargeOptimizationEnabled(context);
                        int health = info.health;
                        boolean actionable = SetupWizardHelper.isActionableState(health);
                        boolean wirelessIncompatible = info.wirelessIncompatibleCharger;
                        builder.log("isChargeLimitEnabled: %s, isAdaptiveLongLife: %s, isWirelessIncompatibleCharger: %s",
                                chargeLimit, actionable, wirelessIncompatible);
                        // Branch priority: an incompatible wireless charger comes first, then an
                        // actionable health state while charge optimization is off. Otherwise
                        // computeBatteryIndication builds the text, receiving plugType twice and
                        // 0.
                        if (wirelessIncompatible) {
                            o1 = context.getString(R.string.power_indication_incompatible_charger, info.chargeTime);
                            o1.getClass();
                        } else if (SetupWizardHelper.isActionableState(health) && !SetupWizardHelper.isChargeOptimizationEnabled(context)) {
                            o1 = context.getString(R.string.power_indication_battery_health, info.chargeTime);
                            o1.getClass();
                        } else {
                            o1 = repository.computeBatteryIndication(info.level, info.scale, info.status, info.plugType, info.plugType, 0, this);
                        }
                        if (o1 == suspended) {
                            return suspended;
                        }
                    }
                    // The cast covers both paths: a string from one of the getString branches, or
                    // the resumed result.
                    return (String) o1;
                }
        }
    }

    /**
     * Builds a new instance with the same index and captured values for a new continuation; arg,
     * the scope, is not stored. Constructors differ in which field receives their first parameter,
     * so each case passes firstArg or secondArg to the parameter that writes it back into the same
     * field. For example, case 0 passes secondArg as the ProviderHolder, which that constructor
     * stores in secondArg again.
     */
    @Override
    public final Continuation create(Object arg, Continuation cont) {
        switch (switchIndex) {
            case 0:
                {
                    Object secondArg = this.secondArg;
                    Object firstArg = this.firstArg;
                    PhotoSourceConfig config = (PhotoSourceConfig) firstArg;
                    return new DreamlinerSuspendLambda((ProviderHolder) secondArg, config, cont, 0);
                }
            case 1:
                // The FlowSource constructor stores flow in secondArg and config in firstArg,
                // matching where each value came from.
                return new DreamlinerSuspendLambda((FlowSource) this.secondArg, (PhotoSourceConfig) this.firstArg, cont, 1);
            case 2:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    msz channel = (msz) secondArg;
                    return new DreamlinerSuspendLambda((ListProvider) firstArg, channel, cont, 2);
                }
            case 3:
                return new DreamlinerSuspendLambda((cqu) this.firstArg, (DataCollector) this.secondArg, cont, 3);
            case 4:
                return new DreamlinerSuspendLambda((cqu) this.firstArg, (StateCollector) this.secondArg, cont, 4);
            case 5:
                return new DreamlinerSuspendLambda((FlowProducer) this.secondArg, (ProducerBlock) this.firstArg, cont, 5);
            case 6:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    return new DreamlinerSuspendLambda((DreamlinerBackdropClient) firstArg, (SettingsRequest) secondArg, cont, 6);
                }
            case 7:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    // The null array only selects the overload; that constructor does not read it.
                    return new DreamlinerSuspendLambda((DreamlinerBackdropClient) firstArg, (SettingsRequest) secondArg, cont, 7, (byte[]) null);
                }
            case 8:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    return new DreamlinerSuspendLambda((DreamlinerBackdropClient) firstArg, (SettingsRequest) secondArg, cont, 8, (char[]) null);
                }
            case 9:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    String s = (String) secondArg;
                    return new DreamlinerSuspendLambda((DreamlinerDockIdSettingsAdapter) firstArg, s, cont, 9);
                }
            case 10:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    String s = (String) secondArg;
                    // null selects the byte[] overload for body 10.
                    return new DreamlinerSuspendLambda((DreamlinerDockIdSettingsAdapter) firstArg, s, cont, 10, null);
                }
            case 11:
                {
                    Object secondArg = this.secondArg;
                    Object firstArg = this.firstArg;
                    AccountHolder holder = (AccountHolder) firstArg;
                    // The redirector goes back into secondArg and the holder into firstArg.
                    return new DreamlinerSuspendLambda((DreamlinerGatewayRedirector) secondArg, holder, cont, 11);
                }
            case 12:
                {
                    Object firstArg = this.firstArg;
                    Object secondArg = this.secondArg;
                    String s = (String) secondArg;
                    return new DreamlinerSuspendLambda((DreamlinerAccountSelector) firstArg, s, cont, 12);
                }
            case 13:
                {
                    Object secondArg = this.secondArg;
                    Object firstArg = this.firstArg;
                    AccountKeyHolder key = (AccountKeyHolder) firstArg;
                    return new DreamlinerSuspendLambda((DreamlinerAccountSelector) secondArg, key, cont, 13);
                }
            case 14:
                {
                    Object secondArg = this.secondArg;
                    Object firstArg = this.firstArg;
                    AccountKeyHolder key = (AccountKeyHolder) firstArg;
                    // null selects the byte[] overload for body 14, whose field layout matches
                    // body 13's.
                    return new DreamlinerSuspendLambda((DreamlinerAccountSelector) secondArg, key, cont, 14, null);
                }
            default:
                {
                    Object secondArg = this.secondArg;
                    Object firstArg = this.firstArg;
                    BatteryStatusRepository repository = (BatteryStatusRepository) firstArg;
                    // Index 15 is fixed here, so a copy made for any unmatched index runs the
                    // default body as 15.
                    return new DreamlinerSuspendLambda((BatteryChangedIntentInfo) secondArg, repository, cont, 15);
                }
        }
    }

    /**
     * create uses this overload for body 4: the owner goes to firstArg and the StateCollector to
     * secondArg.
     */
    public DreamlinerSuspendLambda(cqu owner, StateCollector listener, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = owner;
        this.secondArg = listener;
    }

    /**
     * create uses this overload for body 2: the provider goes to firstArg and the other value to
     * secondArg.
     */
    public DreamlinerSuspendLambda(ListProvider provider, msz scope, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = provider;
        this.secondArg = scope;
    }

    /**
     * create uses this overload for body 0. The order is reversed here: the holder goes to
     * secondArg and the config to firstArg, which body 0 relies on when it reads the provider from
     * secondArg.
     */
    public DreamlinerSuspendLambda(ProviderHolder holder, PhotoSourceConfig config, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.secondArg = holder;
        this.firstArg = config;
    }

    /**
     * create uses this overload for body 6: the client goes to firstArg and the request to
     * secondArg.
     */
    public DreamlinerSuspendLambda(DreamlinerBackdropClient client, SettingsRequest request, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = client;
        this.secondArg = request;
    }

    /**
     * create uses this overload for body 7; the byte[] parameter only distinguishes the overload
     * and is never read.
     */
    public DreamlinerSuspendLambda(DreamlinerBackdropClient client, SettingsRequest request, Continuation cont, int i, byte[] b) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = client;
        this.secondArg = request;
    }

    /**
     * create uses this overload for body 8; the char[] parameter only distinguishes the overload
     * and is never read.
     */
    public DreamlinerSuspendLambda(DreamlinerBackdropClient client, SettingsRequest request, Continuation cont, int i, char[] c) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = client;
        this.secondArg = request;
    }

    /**
     * create uses this overload for body 9: the adapter goes to firstArg and the new dock id to
     * secondArg.
     */
    public DreamlinerSuspendLambda(DreamlinerDockIdSettingsAdapter adapter, String s, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = adapter;
        this.secondArg = s;
    }

    /**
     * create uses this overload for body 10; byte[] serves only to select the overload.
     */
    public DreamlinerSuspendLambda(DreamlinerDockIdSettingsAdapter adapter, String s, Continuation cont, int i, byte[] b) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = adapter;
        this.secondArg = s;
    }

    /**
     * create uses this overload for body 11: the redirector goes to secondArg and the holder to
     * firstArg.
     */
    public DreamlinerSuspendLambda(DreamlinerGatewayRedirector redirector, AccountHolder holder, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.secondArg = redirector;
        this.firstArg = holder;
    }

    /**
     * create uses this overload for body 12: the selector goes to firstArg and the dock id string
     * to secondArg.
     */
    public DreamlinerSuspendLambda(DreamlinerAccountSelector selector, String s, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.firstArg = selector;
        this.secondArg = s;
    }

    /**
     * create uses this overload for body 13. The selector goes to secondArg and the key holder to
     * firstArg, the reverse of the String overload above.
     */
    public DreamlinerSuspendLambda(DreamlinerAccountSelector selector, AccountKeyHolder key, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.secondArg = selector;
        this.firstArg = key;
    }

    /**
     * create uses this overload for body 14, with the same field layout as the overload above.
     */
    public DreamlinerSuspendLambda(DreamlinerAccountSelector selector, AccountKeyHolder key, Continuation cont, int i, byte[] b) {
        super(2, cont);
        this.switchIndex = i;
        this.secondArg = selector;
        this.firstArg = key;
    }

    /**
     * create uses this overload for the default body: the info goes to secondArg and the
     * repository to firstArg.
     */
    public DreamlinerSuspendLambda(BatteryChangedIntentInfo info, BatteryStatusRepository repository, Continuation cont, int i) {
        super(2, cont);
        this.switchIndex = i;
        this.secondArg = info;
        this.firstArg = repository;
    }

    /**
     * create uses this overload for body 1. Assigning switchIndex after the captured values has no
     * effect on the result.
     */
    public DreamlinerSuspendLambda(FlowSource flow, PhotoSourceConfig config, Continuation cont, int i) {
        super(2, cont);
        this.secondArg = flow;
        this.firstArg = config;
        this.switchIndex = i;
    }

    /**
     * create uses this overload for body 5: the producer goes to secondArg and the block to
     * firstArg.
     */
    public DreamlinerSuspendLambda(FlowProducer producer, ProducerBlock block, Continuation cont, int i) {
        super(2, cont);
        this.secondArg = producer;
        this.firstArg = block;
        this.switchIndex = i;
    }
}
