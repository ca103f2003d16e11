// Stand-in for the config of process-stats sampling: evaluating it runs the snapshot supplier (see ConfigBundle).
package unnamed;

public class ProcessStatsConfig extends ConfigBundle {
    public ProcessStatsConfig() {
        super(null, null, null);
    }
}
