// Stand-in for the block a sync-storage loader runs to read its items: what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class cls implements Function2<Object, Object, Object> {
    private final int kind;

    public cls(Object loader, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("cls case " + kind + " (reading the loader's items) is not known");
    }
}
