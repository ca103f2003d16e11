// Stand-in for a tracker of a screen's events: the logger it hands them to.
package unnamed;

public class EventTracker {
    public Object logger;
}
