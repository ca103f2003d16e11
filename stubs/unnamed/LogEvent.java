// Stand-in for a logged event: its payload and the future that completes once it is handled.
package unnamed;

public class LogEvent {
    public final Object payload;
    public final SettableResult completion = new SettableResult();

    public LogEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "LogEvent(" + payload + ")";
    }
}
