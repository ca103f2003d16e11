// Stand-in for the keyed task: run does the work for a key.
package unnamed;

public interface Task {
    void run(Object key);
}
