// Stand-in for the visual-element impression logger under another name (see ImpressionLogger).
package unnamed;

public class ClockFacesImpressionLogger extends ImpressionLogger {
}
