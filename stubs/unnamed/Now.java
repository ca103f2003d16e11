// Stand-in for a source of the current instant.
package unnamed;

import java.time.Instant;

public interface Now {
    Instant now();
}
