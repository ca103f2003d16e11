/*
 * Key listener that asks DreamServiceController to wake the dream on a key press.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

/** Wakes up the current dream when a key is pressed down. */
public final class DreamKeyListener implements View.OnKeyListener {
  public final DreamServiceController controller;

  public DreamKeyListener(DreamServiceController controller) {
    this.controller = controller;
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Only ACTION_DOWN is consumed and triggers wakeUp with REASON_KEY_PRESS; the matching
    // ACTION_UP and other actions return false and pass on. The controller still drops the request
    // while disabled or without a dreamController.
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      DreamServiceController controller = this.controller;
      ((knn) ((knn) DreamServiceController.LOGGER.e())
          .i("com/google/assistant/hubui/ambientscreen/common/dreamservicecontroller/DreamServiceController",
              "wakeUpDreamOnKeyPress", 77, "DreamServiceController.java")).q("KeyEvent to wake up current Dream");
      controller.wakeUp(WakeReason.REASON_KEY_PRESS);
      return true;
    }
    return false;
  }
}
