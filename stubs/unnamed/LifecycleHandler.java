// Stand-in for the handler of work a dream runs once it is attached to its window.
package unnamed;

public interface LifecycleHandler {
    void b();
}
