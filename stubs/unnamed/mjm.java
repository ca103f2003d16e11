// Stand-in for kotlin.coroutines.Continuation under an obfuscated name (one of the continuation aliases).
package unnamed;

import kotlin.coroutines.Continuation;

public interface mjm extends Continuation<Object> {
}
