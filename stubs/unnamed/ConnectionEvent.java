// Stand-in for a connection event of a play-services client: which client and what happened to it.
package unnamed;

public class ConnectionEvent {
    public final String clientName;
    public final int eventType;

    public ConnectionEvent(String clientName, int eventType) {
        this.clientName = clientName;
        this.eventType = eventType;
    }
}
