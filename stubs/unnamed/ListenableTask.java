// Stand-in for the listenable future task under another name (see TaskResult).
package unnamed;

public class ListenableTask<V> extends TaskResult<V> {
    public ListenableTask(Runnable runnable) {
        super(runnable);
    }
}
