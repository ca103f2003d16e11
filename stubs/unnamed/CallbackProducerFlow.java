// Stand-in for kotlinx's callbackFlow under another readable name (see CallbackFlow).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackProducerFlow extends CallbackFlow {

    public CallbackProducerFlow(Function2 block) {
        super(block);
    }
}
