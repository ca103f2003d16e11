// Stand-in for a request to log an event: the stream or descriptor and the event.
package unnamed;

public class LogEventRequest {
    public final Object descriptor;
    public final Object event;

    public LogEventRequest(Object descriptor, Object event) {
        this.descriptor = descriptor;
        this.event = event;
    }

    @Override
    public String toString() {
        return descriptor + ": " + event;
    }
}
