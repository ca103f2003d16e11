// Stand-in for the options of an event dispatch.
package unnamed;

public class EventOptions {
    public static EventOptions create() {
        return new EventOptions();
    }
}
