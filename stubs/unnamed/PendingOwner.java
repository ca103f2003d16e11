// Stand-in for the owner of pending requests: the queue they wait in (target); complete takes a finished request out of it.
package unnamed;

import java.util.Collection;

public class PendingOwner {
    public final Object target;

    public PendingOwner(Object target) {
        this.target = target;
    }

    public void complete(Object request) {
        if (target instanceof Collection) {
            ((Collection) target).remove(request);
        }
    }
}
