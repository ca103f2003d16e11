// Stand-in for a status event of the entry sync service: its code.
package unnamed;

public class StatusEvent {
    public final int code;

    public StatusEvent(int code) {
        this.code = code;
    }
}
