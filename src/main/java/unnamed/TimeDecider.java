package unnamed;

import j$.time.Instant;

/**
 * Results are one-based: DispatchTask subtracts 1 before choosing its branch.
 */
interface TimeDecider {
    int decide(Instant instant, DataSnapshot snapshot, boolean canRetry);
}
