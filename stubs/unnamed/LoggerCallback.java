// Stand-in for a callback of the account messages that writes their events through the event logger.
package unnamed;

public class LoggerCallback implements Runnable {
    private final EventLogger logger;
    private final int kind;

    public LoggerCallback(EventLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
        logger.logEvent(kind, null);
    }
}
