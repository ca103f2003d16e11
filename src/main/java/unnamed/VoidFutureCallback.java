/*
 * Logs the failure of a future whose label is a String. A cancellation is logged at info level and
 * any other throwable at severe, each with the cause attached; success and pending do nothing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class VoidFutureCallback implements ParamFutureCallback {
    private static final Logger2 logger = Logger2.forName(
            "com/google/assistant/hubui/ambientscreen/utils/VoidFuturesMixinCallback");

    @Override
    public final void onFailure(Object obj, Throwable t) {
        // The label must be a String, or the cast throws ClassCastException before anything is
        // logged.
        String str = (String) obj;
        // The early return keeps cancellations out of the severe log.
        if (t instanceof CancellationException) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atInfo()).withCause(t)).withLogSite(
                    "com/google/assistant/hubui/ambientscreen/utils/VoidFuturesMixinCallback",
                            "onFailure", 19, "VoidFuturesMixinCallback.java")).logFormatted("%s was cancelled.",
                                    str);
            return;
        }
        ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(t)).withLogSite(
                "com/google/assistant/hubui/ambientscreen/utils/VoidFuturesMixinCallback",
                        "onFailure", 21, "VoidFuturesMixinCallback.java")).logFormatted("%s failed.", str);
    }

    @Override
    public final void onSuccess(Object obj, Object result) {
        String str = (String) obj;
        Void result2 = (Void) result;
    }

    @Override
    public final void onPending() {
    }
}
