// Stand-in for a queued play-services call that unregisters the listener under a key and completes a task.
package unnamed;

public class ListenerKeyCall {
    public final ListenerKey key;
    public final Object task;

    public ListenerKeyCall(ListenerKey key, Object task) {
        this.key = key;
        this.task = task;
    }
}
