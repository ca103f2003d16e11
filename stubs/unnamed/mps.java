// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name: dm() starts it.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface mps extends Deferred<Object> {

    default boolean dm() {
        return start();
    }
}
