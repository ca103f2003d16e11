// Stand-in for the desugaring library's Iterable$-EL (default methods of Iterable): hands on to the JDK.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action);
    }
}
