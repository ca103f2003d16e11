// Stand-in for a WorkManager-like work spec: its id.
package unnamed;

public class WorkDefinition {
    public final String id;

    public WorkDefinition(String id) {
        this.id = id;
    }
}
