// Stand-in for how long a cached value stays fresh.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum CacheDuration {
    FEW_MINUTES(TimeUnit.MINUTES.toMillis(5));

    public final long millis;

    CacheDuration(long millis) {
        this.millis = millis;
    }
}
