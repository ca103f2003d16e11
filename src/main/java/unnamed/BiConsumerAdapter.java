/*
 * Adapts a SuspendFunction2 to BiConsumer. accept forwards both arguments to invoke and drops its
 * result, and andThen uses the library default chaining.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final SuspendFunction2 function;

    public BiConsumerAdapter(SuspendFunction2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        this.function.invoke(obj, obj2);
    }

    @Override
    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
