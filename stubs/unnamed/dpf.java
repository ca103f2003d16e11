// Stand-in for a play-services remote call: it runs against a connected client and completes a task.
package unnamed;

public interface dpf {
    void a(Object client, Object task);
}
