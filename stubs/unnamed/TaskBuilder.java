// Stand-in for the task factory: create builds the task for a key and a name.
package unnamed;

public interface TaskBuilder {
    <T> T create(TaskKey key, String name);
}
