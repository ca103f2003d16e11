package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs one photo action request: once the future held by the first wrapper is done, the callback
 * gets the second wrapper's value with the result or the failure, on the executor.
 */
public final class RpcClient {
    private final Executor executor;

    public RpcClient(Executor executor) {
        this.executor = executor;
    }

    public final void execute(AccountsWrapper request, AccountsWrapper parameter, Object callback) {
        final FutureCallback target = (FutureCallback) callback;
        final Object value = parameter.delegate;
        FutureCombinerUtils.addCallback((ListenableFuture) request.delegate, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                target.onSuccess(value, result);
            }

            @Override
            public void onFailure(Throwable t) {
                target.onFailure(value, t);
            }
        }, this.executor);
    }
}
