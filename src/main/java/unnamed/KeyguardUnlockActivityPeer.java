package unnamed;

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

}
