// Stand-in for the tracer of UI events that the injection component hands to activities and fragments.
package unnamed;

public class EventTracer {
}
