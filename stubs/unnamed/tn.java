// Stand-in for the coroutine a delegating painter launches when remembered: what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class tn implements Function2<Object, Object, Object> {
    private final int kind;

    public tn(Object owner, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("tn case " + kind + " (loading the painter's image) is not known");
    }
}
