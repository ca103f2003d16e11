// Stand-in for kotlin.jvm.functions.Function1 under a readable name (apply is invoke); get/compute read it with no argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LazyValue<R> extends Function1<Object, R> {

    R apply(Object value);

    @Override
    default R invoke(Object value) {
        return apply(value);
    }

    default Object get() {
        return apply(null);
    }

    default Object value() {
        return get();
    }

    default Object compute() {
        return get();
    }

    default void log(int eventId) {
        apply(eventId);
    }
}
