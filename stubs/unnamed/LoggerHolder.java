// Stand-in for the holder of a task's logger: a Logger2 with the backend it writes through.
package unnamed;

public class LoggerHolder {
    public final Logger2 logger;

    public LoggerHolder(Logger2 logger) {
        this.logger = logger;
    }
}
