// Stand-in for kotlinx's SendChannel under an obfuscated name: j tries to send at once, h sends and may suspend.
package unnamed;

import kotlin.coroutines.Continuation;

public interface msq {

    Object j(Object element);

    Object h(Object element, Continuation continuation);
}
