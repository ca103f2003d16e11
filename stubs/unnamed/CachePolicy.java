// Stand-in for a cache policy: how old a cached value may be and still be used.
package unnamed;

import java.time.Duration;

public class CachePolicy {
    public final Duration maxAge;

    public CachePolicy(Duration maxAge) {
        this.maxAge = maxAge;
    }
}
