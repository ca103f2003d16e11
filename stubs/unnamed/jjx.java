// Stand-in for RPC call options under their other short name.
package unnamed;

import java.util.concurrent.Executor;

public class jjx extends luk {
    public jjx(Executor executor) {
        super(executor);
    }
}
