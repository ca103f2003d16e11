// Stand-in for a logging dependency (PageEventLogger) that the injection components hand around.
package unnamed;

public class PageEventLogger {
}
