// Stand-in for an event handed to event receivers.
package unnamed;

public class DispatchedEvent {
}
