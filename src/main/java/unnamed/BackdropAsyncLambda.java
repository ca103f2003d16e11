package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The async block of a backdrop request that builds its headers once the account data is there. */
public final class BackdropAsyncLambda implements Function2<Object, Continuation, Object> {
    private final DreamlinerBackdropClient client;
    private final Object accountData;

    public BackdropAsyncLambda(DreamlinerBackdropClient client, Object accountData, Continuation completion, int kind) {
        this.client = client;
        this.accountData = accountData;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return client.getHeaders((DeferredAccountData) accountData, continuation);
    }
}
