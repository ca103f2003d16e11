package unnamed;

import android.view.View;

/**
 * Forwards focus changes and wake-up requests to the current dream. When focusable, key presses
 * on an attached view wake up the dream.
 */
public final class DreamServiceController {

  public static final knp LOGGER =
      knp.l("com/google/assistant/hubui/ambientscreen/common/dreamservicecontroller/DreamServiceController");

  private final boolean focusable;

  public DreamController dreamController;

  /** False while a prompt over the dream takes the input, so taps and keys do not wake the dream. */
  private boolean enabled = true;

  public DreamServiceController(boolean isFocusable) {
    this.focusable = isFocusable;
  }

  public final void attachKeyListener(View view, Tracer2 dreamKeyListener) {
    if (focusable) {
      view.setFocusableInTouchMode(true);
      view.requestFocus();
      DreamKeyListener keyListener = new DreamKeyListener(this);
      view.setOnKeyListener(new TracingOnKeyListener(dreamKeyListener, keyListener));
    }
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public final void notifyFocusChanged(boolean hasFocus) {
    if (dreamController != null) {
      dreamController.onFocusChanged(hasFocus);
    }
  }

  public final void wakeUp(WakeReason reason) {
    ((knn) ((knn) LOGGER.e())
        .i("com/google/assistant/hubui/ambientscreen/common/dreamservicecontroller/DreamServiceController",
            "wakeUp", 42, "DreamServiceController.java")).q("Try to wake up current dream");
    if (enabled && dreamController != null) {
      dreamController.onWakeUp(reason);
    }
  }

}
