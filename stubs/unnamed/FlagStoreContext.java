// Stand-in for the context of a flag store: the app context, the flag client and the executor the reads run on.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class FlagStoreContext {
    public final Context context;
    private final FlagClient client;
    private final Executor executor;
    /** Where the flags are kept: in this process (FlagClient), so in no storage kind of ivv. */
    public final StorageInfo storageInfo = new StorageInfo(java.util.EnumSet.noneOf(ivv.class));

    /** The storage kinds a flag store keeps its flags in. */
    public static final class StorageInfo {
        private final java.util.Set<ivv> kinds;

        public StorageInfo(java.util.Set<ivv> kinds) {
            this.kinds = kinds;
        }

        /** The storage of a store for one account, or for several. */
        public StorageInfo select(boolean allowMultiple) {
            return this;
        }

        public boolean supports(ivv kind) {
            return kinds.contains(kind);
        }
    }

    public FlagStoreContext(Context context, FlagClient client, Executor executor) {
        this.context = context;
        this.client = client;
        this.executor = executor;
    }

    public FlagClient client() {
        return client;
    }

    public Executor executor() {
        return executor;
    }
}
