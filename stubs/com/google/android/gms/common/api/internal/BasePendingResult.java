// Stand-in for the pending-result base of the play-services client: b tells whether the current thread delivers a result.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public static final ThreadLocal<Boolean> b = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
