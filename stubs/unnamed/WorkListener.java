// Stand-in for a listener told when a work spec has run.
package unnamed;

public interface WorkListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
