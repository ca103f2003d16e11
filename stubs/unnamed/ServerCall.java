// Stand-in for a local server call: processes request inputs, keeps their futures (cancelled on failure) and its error reporter.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ServerCall {
    public final Set<ListenableFuture> futures = ConcurrentHashMap.newKeySet();
    public ErrorReporter errorReporter;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> processor;

    public ServerCall(kotlin.jvm.functions.Function2<Object, Object, Object> processor) {
        this.processor = processor;
    }

    public void process(Object input, Object state) {
        Object result = processor.invoke(input, state);
        if (result instanceof ListenableFuture) {
            futures.add((ListenableFuture) result);
        }
    }
}
