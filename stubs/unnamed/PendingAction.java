// Stand-in for the pending action: run does it.
package unnamed;

public interface PendingAction {
    void run();
}
