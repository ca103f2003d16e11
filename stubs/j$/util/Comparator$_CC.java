// Stand-in for the desugaring library's Comparator$-CC (static methods of Comparator): hands on to the JDK.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_CC {

    public static <T, U> Comparator<T> comparing(Function<? super T, ? extends U> key, Comparator<? super U> order) {
        return Comparator.comparing(key, order);
    }

    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        return Comparator.reverseOrder();
    }
}
