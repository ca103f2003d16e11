/*
 * Runnable ordered by the ordinal of its cve priority, so tasks sort by that enum's declaration
 * order.
 */
package unnamed;

abstract class PrioritizedTask implements Runnable, Comparable {
    private final int priorityOrdinal;

    public PrioritizedTask(cve priority) {
        this.priorityOrdinal = priority.ordinal();
    }

    @Override
    public final int compareTo(Object obj) {
        int other = ((PrioritizedTask) obj).priorityOrdinal;
        int own = this.priorityOrdinal;
        // A smaller ordinal sorts first: ordinal 0 against ordinal 2 gives -1.
        if (other > own) {
            return -1;
        }
        return other < own ? 1 : 0;
    }
}
