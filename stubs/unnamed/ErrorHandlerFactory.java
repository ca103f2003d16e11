// Stand-in for a store's corruption handler: given the read failure and the policy, a future of the value to go on with.
package unnamed;

import java.io.IOException;

public class ErrorHandlerFactory {
    private final Object defaultValue;

    public ErrorHandlerFactory(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ListenableFuture handle(IOException failure, ErrorPolicy policy) {
        return policy == ErrorPolicy.REPLACE_WITH_DEFAULT ? FutureCombinerUtils.immediateFuture(defaultValue)
                : FutureCombinerUtils.immediateFailedFuture(failure);
    }
}
