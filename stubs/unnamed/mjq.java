// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name; of() views any context as one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface mjq extends DispatchContext, ScopeContext {

    @Override
    mjq minusKey(CoroutineContext.Key<?> key);

    static mjq of(CoroutineContext context) {
        if (context instanceof mjq) {
            return (mjq) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? mjr.a : new mjl(context);
    }
}
