// Stand-in for a cached value: whether it holds a value, whether that is valid, and when it was written.
package unnamed;

import java.time.Instant;

public interface CachedValue {
    boolean hasValue();

    boolean isValid();

    Instant updateTime();
}
