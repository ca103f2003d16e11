// Stand-in for the task registry holder: registry is the registry it was given.
package unnamed;

public class TaskRegistryHolder {
    public final TaskRegistry registry;

    public TaskRegistryHolder(TaskRegistry registry) {
        this.registry = registry;
    }
}
