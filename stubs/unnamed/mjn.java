// Stand-in for kotlin.coroutines.ContinuationInterceptor under an obfuscated name; k is the key its elements use.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface mjn extends mjo, ContinuationInterceptor {
    cvh k = new cvh() {
    };
}
