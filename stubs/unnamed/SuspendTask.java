// Stand-in for the suspend block of a launched task under a readable name: calls the task's function with its scope and completer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SuspendTask implements Function2<Object, Object, Object> {
    private final Function3 function;
    private final Object completer;

    public SuspendTask(Function3 function, Object completer, Continuation completion, int arity) {
        this.function = function;
        this.completer = completer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return function.invoke(scope, completer, continuation);
    }
}
