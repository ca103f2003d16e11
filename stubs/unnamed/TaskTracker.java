// Stand-in for the task tracker: take claims a tracked task, once.
package unnamed;

public interface TaskTracker {
    boolean take(Object task);
}
