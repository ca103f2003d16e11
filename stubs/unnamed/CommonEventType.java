// Stand-in for the marker type under which event handlers for all event types are kept.
package unnamed;

public final class CommonEventType {
}
