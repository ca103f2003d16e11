// Stand-in for what the WorkManager-like scheduler tells about one piece of work: its description and state.
package unnamed;

public class WorkInfoData {
    public final WorkDescriptor descriptor;
    public final WorkState state;

    public WorkInfoData(WorkDescriptor descriptor, WorkState state) {
        this.descriptor = descriptor;
        this.state = state;
    }
}
