/*
 * Reacts to the three outcomes of a keyguard dismiss request. A cancel logs and finishes the held
 * activity, an error only logs, and a success logs and then runs the optional callback. Each
 * handler logs at info level through the shared KeyguardLog logger.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;

public final class KeyguardDismissListener extends KeyguardManager.KeyguardDismissCallback {
    final Activity activity;
    /**
     * May be null; a successful dismiss then only logs.
     */
    final Callback2 callback;

    public KeyguardDismissListener(Activity activity,
                                   Callback2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onDismissCancelled() {
        ((LogBuilder) KeyguardLog.logger.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
                        "onDismissCancelled", 29, "KeyguardManagerUtil.kt")).log("Keyguard dismiss cancelled");
        // Only the cancel path finishes the activity; the error path leaves it running.
        activity.finish();
    }

    @Override
    public final void onDismissError() {
        ((LogBuilder) KeyguardLog.logger.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
                        "onDismissError", 38, "KeyguardManagerUtil.kt")).log(
                "Keyguard dismiss error. Device might have already been unlocked.");
    }

    @Override
    public final void onDismissSucceeded() {
        ((LogBuilder) KeyguardLog.logger.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
                        "onDismissSucceeded", 42, "KeyguardManagerUtil.kt")).log("Successfully dismissed keyguard");
        // Runs the callback after the success log line, and only when one was given.
        if (callback != null) {
            callback.invoke();
        }
    }
}
