// Stand-in for the retained lifecycle: the listeners to run when the retained scope is cleared.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ClearedListenerRegistry {
    public boolean cleared;
    public final Set listeners = new LinkedHashSet();
}
