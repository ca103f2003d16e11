/*
 * Implements a two-argument suspend lambda as a state machine: create copies the target and case
 * into a fresh instance, invoke starts that copy, and invokeSuspend uses label to tell a first
 * entry, which requests the size, from a resumption, which receives it in result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Case 5: resolves a target's asynchronous size. Once the size is known it is stored, and every
 * callback that waited for it is told, outside the target's lock.
 */
public final class TargetSizeResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int caseId;
    /**
     * 0 before the size is requested, 1 after; a resumption with label 1 skips the request.
     */
    private int label;

    public TargetSizeResolver(Object target, Continuation completion, int caseId) {
        super(2, completion);
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TargetSizeResolver(target, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetSizeResolver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (caseId != 5) {
            throw new UnsupportedOperationException("TargetSizeResolver case " + caseId + " is not known");
        }
        DrawableTarget drawableTarget = (DrawableTarget) target;
        // A failure delivered on resumption is rethrown here, before the size is used.
        ResultKt.throwOnFailure(result);
        Object size = result;
        if (label == 0) {
            // label is set before the call so that, if it suspends, the resumption carries the
            // size in result and falls through to the store.
            label = 1;
            size = ((AsyncGlideSize) drawableTarget.size).asyncSize.invoke(this);
            if (size == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return size;
            }
        }
        cxh resolved = (cxh) size;
        List waiting;
        synchronized (drawableTarget) {
            drawableTarget.resolvedSize = resolved;
            // Copying and then clearing under the lock hands each waiting callback to this run
            // only; the loop below walks that copy.
            waiting = new ArrayList(drawableTarget.sizeCallbacks);
            drawableTarget.sizeCallbacks.clear();
        }
        for (Object callback : waiting) {
            ((dhl) callback).e(resolved.a, resolved.b);
        }
        return Unit.INSTANCE;
    }
}
