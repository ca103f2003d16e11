// Stand-in for the priority holder: priority orders the work.
package unnamed;

public class PrioritySpec {
    public final int priority;

    public PrioritySpec(int priority) {
        this.priority = priority;
    }
}
