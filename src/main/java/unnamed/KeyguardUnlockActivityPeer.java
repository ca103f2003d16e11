package unnamed;

import android.content.Intent;
import android.net.Uri;

import android.app.KeyguardManager;
import android.content.Context;

import com.google.assistant.hubui.ambientscreen.common.keyguardunlockactivity.KeyguardUnlockActivity;

public final class KeyguardUnlockActivityPeer {

  public static final knp LOGGER =
      knp.l("com/google/assistant/hubui/ambientscreen/common/keyguardunlockactivity/KeyguardUnlockActivityPeer");

  public final KeyguardManager keyguardManager;
  public final KeyguardUnlockActivity activity;
  public final DreamServiceController dreamController;
  public final Context context;

  public KeyguardUnlockActivityPeer(
      KeyguardManager keyguardManager,
      KeyguardUnlockActivity activity,
      DreamServiceController dreamController,
      Context context) {

    dreamController.getClass();
    this.keyguardManager = keyguardManager;
    this.activity = activity;
    this.dreamController = dreamController;
    this.context = context;
  }

  /**
   * Wakes the dream and asks for the unlock. Once unlocked, opens the intent's link (url_link) or
   * hands its photos to a share target (photos_share_action), then finishes; a cancelled unlock
   * only finishes. A device that is not locked (the dismiss request would only fail) goes on at once.
   */
  public final void requestUnlock(Intent intent) {
    dreamController.wakeUp(WakeReason.REASON_KEYGUARD);
    DismissListener open = new DismissListener() {
      @Override
      public Object onDismiss() {
        String link = intent.getStringExtra("url_link");
        if (link != null) {
          context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if ("true".equals(intent.getStringExtra("photos_share_action"))) {
          Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtras(intent);
          context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        activity.finish();
        return null;
      }
    };
    if (keyguardManager.isKeyguardLocked()) {
      keyguardManager.requestDismissKeyguard(activity, new DismissCallbackAdapter(activity, open));
    } else {
      open.onDismiss();
    }
  }

}
