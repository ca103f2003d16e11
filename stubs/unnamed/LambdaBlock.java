// Stand-in for the block that a lifecycle-repeating collector runs while started: what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaBlock implements Function2<Object, Object, Object> {
    private final int kind;

    public LambdaBlock(Object collector, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("LambdaBlock case " + kind + " (collecting while the owner is started) is not known");
    }
}
