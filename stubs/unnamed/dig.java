// Stand-in for the executor holder of image requests: b runs a task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class dig {
    public static final Executor b = Runnable::run;

    private dig() {
    }
}
