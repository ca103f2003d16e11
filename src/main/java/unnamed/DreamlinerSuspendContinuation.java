/*
 * Resumption state for DreamlinerGatewayRedirector.adaptSettingsForDockId. invokeSuspend saves the
 * result, sets the sign bit of label and calls that method again with null as the first argument
 * and itself as the continuation.
 */
package unnamed;

final class DreamlinerSuspendContinuation extends ContinuationBase {
    Object result;

    int label;

    AccountId photo;

    final DreamlinerGatewayRedirector owner;

    public DreamlinerSuspendContinuation(
        DreamlinerGatewayRedirector owner,
        CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.adaptSettingsForDockId(null, this);
    }
}
