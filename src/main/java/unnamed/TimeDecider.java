/*
 * Strategy whose int result, from a time, snapshot and retry flag, selects the coordinator's next
 * step.
 */
package unnamed;

import java.time.Instant;

interface TimeDecider {
    int decide(Instant instant, DataSnapshot snapshot, boolean canRetry);
}
