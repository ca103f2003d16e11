// Stand-in for the factory of traced executors: a traced executor that runs its tasks on the calling thread.
package unnamed;

public class TracedExecutors {
    public static TracedExecutor create() {
        return new TracedExecutor(Runnable::run);
    }
}
