/*
 * Reacts to the outcome of a keyguard dismiss request. Every outcome is logged through
 * KeyguardManagerUtil.logger. A cancelled dismissal finishes the held activity, and a successful
 * one notifies the optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;

/**
 * Keyguard dismiss callback that finishes the activity when dismissal is cancelled and notifies
 * the listener when it succeeds.
 */
public final class DismissCallbackAdapter extends KeyguardManager.KeyguardDismissCallback {

  final DismissListener dismissCallback;
  final Activity activity;

  public DismissCallbackAdapter(Activity activity, DismissListener dismissCallback) {
    this.activity = activity;
    this.dismissCallback = dismissCallback;
  }

  @Override
  public void onDismissCancelled() {
    KeyguardManagerUtil.logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
            "onDismissCancelled",
            29,
            "KeyguardManagerUtil.kt")
        .log("Keyguard dismiss cancelled");
    // On cancel the activity is finished and the listener is never told.
    activity.finish();
  }

  @Override
  public void onDismissError() {
    // An error is only logged: the activity stays open and the listener is not called.
    KeyguardManagerUtil.logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
            "onDismissError",
            38,
            "KeyguardManagerUtil.kt")
        .log("Keyguard dismiss error. Device might have already been unlocked.");
  }

  @Override
  public void onDismissSucceeded() {
    KeyguardManagerUtil.logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil$setUpRequestKeyguardDismiss$1",
            "onDismissSucceeded",
            42,
            "KeyguardManagerUtil.kt")
        .log("Successfully dismissed keyguard");
    // The listener is optional; when it is null, success is only logged.
    if (dismissCallback != null) {
      dismissCallback.onDismiss();
    }
  }
}
