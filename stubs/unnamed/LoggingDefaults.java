// Stand-in for the default logging configuration: info level, no tags, written through android.util.Log.
package unnamed;

import java.util.Collections;
import java.util.logging.Level;

public class LoggingDefaults {
    public static final LoggingConfig DEFAULT_CONFIG = new LoggingConfig(1, Level.INFO, false, Collections.emptySet(), new LogBackend("App"));
}
