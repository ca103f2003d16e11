// Stand-in for the log authorization override: its type says how the stored value is replaced.
package unnamed;

public class LogAuthSpec {
    public final int type;

    public LogAuthSpec(int type) {
        this.type = type;
    }
}
