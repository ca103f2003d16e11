/*
 * Resumption state for DockConnectedEmitter.emitDockState. When resumed, it stores the result,
 * sets the sign bit of label and calls emitDockState again, passing itself.
 */
package unnamed;

final class DreamlinerSuspendContinuationB extends ContinuationBase {
    Object result;

    int label;

    final DockConnectedEmitter owner;

    public DreamlinerSuspendContinuationB(
        DockConnectedEmitter owner,
        CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitDockState(this);
    }
}
