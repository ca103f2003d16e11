// Stand-in for a view's host: the coroutine context its work runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ViewHost {
    public final CoroutineContext context;

    public ViewHost(CoroutineContext context) {
        this.context = context;
    }
}
