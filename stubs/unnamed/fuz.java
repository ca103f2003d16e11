// Stand-in for the per-entry async load of a sync-storage group: what it does is not known from its callers, so running it fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class fuz implements Function2<Object, Object, Object> {
    public fuz(Object entry, Object loader, Object items, Continuation completion) {
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("fuz (loading one group entry) is not known");
    }
}
