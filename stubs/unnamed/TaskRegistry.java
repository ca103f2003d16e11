// Stand-in for the task registry: getAll lists the registered tasks.
package unnamed;

public interface TaskRegistry {
    java.util.Set getAll();
}
