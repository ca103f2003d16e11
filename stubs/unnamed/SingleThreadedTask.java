// Stand-in for the holder its provider builds from executorTask and result.
package unnamed;

public final class SingleThreadedTask {
    public final Object executorTask;
    public final Object result;

    public SingleThreadedTask(Object executorTask, Object result) {
        this.executorTask = executorTask;
        this.result = result;
    }
}
