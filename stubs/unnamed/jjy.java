// Stand-in for an RPC channel under its other short name.
package unnamed;

import java.util.concurrent.Executor;

public class jjy extends lul {
    public jjy(Executor callbackExecutor) {
        super(callbackExecutor);
    }
}
