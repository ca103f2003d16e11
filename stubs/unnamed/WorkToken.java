// Stand-in for the WorkManager-like token of one start of a work spec.
package unnamed;

public class WorkToken {
    public final WorkId id;

    public WorkToken(WorkId id) {
        this.id = id;
    }
}
