// Stand-in for the event that a request is created for.
package unnamed;

public class RequestEvent {
}
