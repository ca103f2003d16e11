// Stand-in for RPC call options: the executor the call's callbacks run on (null: the channel's).
package unnamed;

import java.util.concurrent.Executor;

public class luk {
    public static final luk DEFAULT = new luk(null);
    public final Executor executor;

    public luk(Executor executor) {
        this.executor = executor;
    }
}
