// Stand-in for kotlinx's MutableStateFlow under an obfuscated name: a flow of its current value; b() reads it, d() sets it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface mvb extends Flow<Object> {

    Object b();

    void d(Object value);

    static mvb of(MutableStateFlow<Object> state) {
        return new mvb() {
            @Override
            public Object b() {
                return state.getValue();
            }

            @Override
            public void d(Object value) {
                state.setValue(value);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
