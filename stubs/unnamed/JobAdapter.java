// Stand-in for kotlinx's Deferred coroutine under a readable name: the job that async starts, awaited for its value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.selects.SelectClause1;

public class JobAdapter extends AbstractCoroutine<Object> implements mps, SettingsRequest {

    public JobAdapter(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
