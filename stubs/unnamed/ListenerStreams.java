// Stand-in for the holder of the event stream the listener store publishes its changes on.
package unnamed;

public final class ListenerStreams {
    public static final EventStream events = new EventStream();

    private ListenerStreams() {
    }
}
