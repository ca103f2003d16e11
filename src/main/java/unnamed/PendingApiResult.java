/*
 * Result of a pending API call: it can be cancelled, or take a callback for a result with a time
 * unit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class PendingApiResult {
    public abstract void cancel();
    
    public abstract void setTimedResultCallback(final ResultConsumer p0, final TimeUnit p1);
    
    public void setResultCallback(final StatusCallback statusCallback) {
        throw null;
    }
}
