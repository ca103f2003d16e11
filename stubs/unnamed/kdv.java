// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name: c() is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface kdv extends CoroutineScope {

    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
