// Stand-in for a dependency of the accounts loader: the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public class hqx {
    public final Executor executor;

    public hqx(Executor executor) {
        this.executor = executor;
    }
}
