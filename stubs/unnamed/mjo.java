// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface mjo extends mjq, CoroutineContext.Element {
}
