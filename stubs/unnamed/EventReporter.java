// Stand-in for the reporter of alert events (its event type is not on the class path yet).
package unnamed;

public class EventReporter {
}
