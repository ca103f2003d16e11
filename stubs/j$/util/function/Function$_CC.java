// Stand-in for the desugaring library's Function$-CC: the default andThen/compose of Function, for classes that forward to them.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        return value -> after.apply(first.apply(value));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> last, Function<? super V, ? extends T> before) {
        return value -> last.apply(before.apply(value));
    }
}
