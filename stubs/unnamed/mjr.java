// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name: a is the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class mjr implements mjq {
    public static final mjr a = new mjr();

    private mjr() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Wraps a plain context in mjl; Kotlin's EmptyCoroutineContext.plus returns the given
        // context itself.
        return mjq.of(context);
    }

    @Override
    public mjq minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
