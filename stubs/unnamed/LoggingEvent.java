// Stand-in for a detail of a logged event: its type.
package unnamed;

public class LoggingEvent {
    public final int type;

    private LoggingEvent(int type) {
        this.type = type;
    }

    public static LoggingEvent forType(int type) {
        return new LoggingEvent(type);
    }

    @Override
    public String toString() {
        return "type " + type;
    }
}
