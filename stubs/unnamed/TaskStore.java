// Stand-in for the task store: the key of its task and the prefix of the task identifiers it makes.
package unnamed;

public class TaskStore {
    public final String prefix;
    public final TaskKey taskKey;

    public TaskStore(String prefix, TaskKey taskKey) {
        this.prefix = prefix;
        this.taskKey = taskKey;
    }
}
