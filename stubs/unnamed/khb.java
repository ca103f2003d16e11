// Stand-in for kotlinx's ProducerScope under an obfuscated name: i tries to send at once.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface khb extends CoroutineScope {

    Object i(Object element);
}
