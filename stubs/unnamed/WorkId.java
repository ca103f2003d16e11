// Stand-in for the WorkManager-like id of one work spec.
package unnamed;

public class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
