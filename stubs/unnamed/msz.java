// Stand-in for kotlinx's ProducerScope under an obfuscated name; of() views a producer scope of kotlinx as one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public interface msz extends CoroutineScope, msq, StateSink {
    /** Offers the value, as j does. */
    @Override
    default void accept(Object value) {
        j(value);
    }


    static Producer of(ProducerScope scope) {
        return new Producer(scope);
    }

    /** The producer scope of a channel flow, under the names the code sends through. */
    final class Producer implements msz, khb {
        public final ProducerScope scope;

        Producer(ProducerScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public Object j(Object element) {
            try {
                if (scope.offer(element)) {
                    return Unit.INSTANCE;
                }
                return scope.isClosedForSend() ? new msr(null) : mst.FAILED;
            } catch (Throwable closedWithCause) {
                return new msr(closedWithCause);
            }
        }

        @Override
        public Object i(Object element) {
            return j(element);
        }

        @Override
        public Object h(Object element, Continuation continuation) {
            return scope.send(element, continuation);
        }
    }
}
