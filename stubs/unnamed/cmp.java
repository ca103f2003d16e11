// Stand-in for the data store under its obfuscated name: its storage, init tasks, corruption handler and coroutine context.
package unnamed;

import java.util.List;

public class cmp {
    public final cmu storage;
    public final List<?> initializers;
    public final cky corruptionHandler;
    public final mjq context;

    public cmp(cmu storage, List<?> initializers, cky corruptionHandler, mjq context) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.context = context;
    }
}
