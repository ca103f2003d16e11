// Stand-in for kotlinx's flow { } builder under another readable name (see BuilderFlow).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerFlow extends BuilderFlow {

    public ProducerFlow(Function2 block) {
        super(block);
    }
}
