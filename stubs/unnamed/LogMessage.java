// Stand-in for a log message: the text that a task hands to a logger.
package unnamed;

public class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }
}
