// Stand-in for the context of a flag store: the app context, the flag client and the executor the reads run on.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class FlagStoreContext {
    public final Context context;
    private final FlagClient client;
    private final Executor executor;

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
