// Stand-in for the builder of a log event: its logger, its global token sources, and the token keys, names and bundles it carries.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class LogEventBuilder {
    public final EventLogger logger;
    public final List globalTokenSources = new ArrayList();
    public List tokenKeys;
    public Set tokenNames;
    public List tokenBundles;

    public LogEventBuilder(EventLogger logger) {
        this.logger = logger;
    }
}
