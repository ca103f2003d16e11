// Stand-in for a numbered scheduler configuration: kind tells which one it is.
package unnamed;

public final class SchedulerConfig {
    public final int kind;

    public SchedulerConfig(int kind) {
        this.kind = kind;
    }
}
