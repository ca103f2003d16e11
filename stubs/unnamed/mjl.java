// Stand-in for kotlin's CombinedContext under an obfuscated name: a context of a left part and one element.
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps any context, not just a left part plus one element, and hands every call to it; Kotlin's
 * CombinedContext always holds such a pair.
 */
public final class mjl implements mjq {
    private final CoroutineContext context;

    public mjl(CoroutineContext left, CoroutineContext.Element element) {
        this(new CombinedContext(left, element));
    }

    mjl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return mjq.of(CoroutineContext.DefaultImpls.plus(this, other));
    }

    @Override
    public mjq minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext rest = context.minusKey(key);
        return rest == context ? this : mjq.of(rest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mjl ? context.equals(((mjl) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
