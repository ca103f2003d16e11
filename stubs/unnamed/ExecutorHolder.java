// Stand-in for the executor holder: executor is the executor it was given.
package unnamed;

public class ExecutorHolder {
    public final java.util.concurrent.Executor executor;

    public ExecutorHolder(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
