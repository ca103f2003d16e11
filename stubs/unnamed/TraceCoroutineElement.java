// Stand-in for the coroutine context element that carries the trace of the coroutines it runs.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TraceCoroutineElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TraceCoroutineElement> KEY = new CoroutineContext.Key<TraceCoroutineElement>() {
    };
    public final Object tracer;

    public TraceCoroutineElement(Object tracer, boolean propagate, boolean strict) {
        super(KEY);
        this.tracer = tracer;
    }
}
