// Stand-in for the factory of account components: one component per account id, kept in d under the lock c.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AccountComponentFactory {
    public final Object c = new Object();
    public final Map d = new HashMap();

    public abstract Object a(Object accountId);

    public Object f(Object accountId) {
        synchronized (c) {
            if (!d.containsKey(accountId)) {
                d.put(accountId, a(accountId));
            }
            return d.get(accountId);
        }
    }
}
