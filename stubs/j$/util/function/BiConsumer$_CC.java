// Stand-in for the desugaring library's BiConsumer$-CC: the default andThen of BiConsumer, for classes that forward to it.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
        return (left, right) -> {
            first.accept(left, right);
            after.accept(left, right);
        };
    }
}
