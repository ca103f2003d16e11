// Stand-in for the pending operation: perform runs it.
package unnamed;

public interface PendingOperation {
    void perform();
}
