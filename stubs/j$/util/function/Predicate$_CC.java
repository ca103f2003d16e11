// Stand-in for the desugaring library's Predicate$-CC: the default methods of Predicate, for classes that forward to it.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {

    public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
        return value -> first.test(value) && other.test(value);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return value -> !predicate.test(value);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
        return value -> first.test(value) || other.test(value);
    }
}
