// Stand-in for the controller of a container's special effects: it keeps the operations still running; complete ends one.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EffectController {
    public final Set<EffectOperation> running = ConcurrentHashMap.newKeySet();

    public void complete(EffectOperation operation) {
        running.remove(operation);
    }
}
