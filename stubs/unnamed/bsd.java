// Stand-in for the coroutine a network constraint flow launches beside its listener: what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class bsd implements Function2<Object, Object, Object> {
    private final int kind;

    public bsd(Object controller, Object producer, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("bsd case " + kind + " (the network constraint timeout) is not known");
    }
}
