// Stand-in for the desugaring library's Consumer$-CC: the default andThen of Consumer, for classes that forward to it.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {

    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
