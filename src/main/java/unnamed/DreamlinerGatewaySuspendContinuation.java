/*
 * Resumption state for DreamlinerSession.requestStartAmbient. When resumed, it stores the result,
 * sets the sign bit of label, and calls that method again, passing itself as the continuation.
 */
package unnamed;

final class DreamlinerGatewaySuspendContinuation extends ContinuationBase {
    Object result;

    int label;

    final DreamlinerSession owner;

    public DreamlinerGatewaySuspendContinuation(
        DreamlinerSession owner,
        CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestStartAmbient(this);
    }
}
