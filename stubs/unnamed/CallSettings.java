// Stand-in for the call options as the call factory takes them.
package unnamed;

import java.util.concurrent.Executor;

public class CallSettings extends jjx {
    public CallSettings(Executor executor) {
        super(executor);
    }
}
