// Stand-in for the coroutine that maps the dock id to the new account: it stores the account's id under the listener's dock id.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs as a Kotlin suspend lambda that stores the given account's id under the listener's dock id
 * through the selector. invoke makes a fresh instance with create and starts it. invokeSuspend is
 * a two-state machine driven by label, so the upsert is issued once and a resumed call only
 * finishes.
 */
public final class AccountMappingCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DreamlinerAccountSelector selector;
    private final AccountChangeListener listener;
    private final PartnerLayoutTag account;
    private final int kind;
    /**
     * Resume point: 0 before the upsert starts, 1 after it.
     */
    private int label;

    public AccountMappingCoroutine(DreamlinerAccountSelector selector, AccountChangeListener listener, PartnerLayoutTag account,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.selector = selector;
        this.listener = listener;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountMappingCoroutine(selector, listener, account, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountMappingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // After a suspension, a failed upsert arrives here as result and is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resume goes straight to returning Unit.
            label = 1;
            AccountInfo info = new AccountInfo();
            info.accountId = account.getAccount().id;
            Object step = selector.upsertAccountIdMapping(listener.dockId, info, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
