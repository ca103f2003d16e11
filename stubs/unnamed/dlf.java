// Stand-in for a play-services flag holder: whether a one-time warning was given.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class dlf {
    public static final AtomicBoolean a = new AtomicBoolean();

    private dlf() {
    }
}
