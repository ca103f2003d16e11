// Stand-in for a flow collector that ends the collection (as kotlinx's first { } does) at the first value it stops at.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StoppingCollector extends FlowCollector<Object> {
    boolean stopsAt(Object value);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
