// Stand-in for the logging configuration: the minimum level, the tags and the backend the logs go to.
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public class LoggingConfig {
    public final int mode;
    public final Level level;
    public final boolean enabled;
    public final Set tags;
    public final LogBackend backend;

    public LoggingConfig(int mode, Level level, boolean enabled, Set tags, LogBackend backend) {
        this.mode = mode;
        this.level = level;
        this.enabled = enabled;
        this.tags = tags;
        this.backend = backend;
    }
}
