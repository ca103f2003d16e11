/*
 * Callbacks a dream exposes; onWakeUp defaults to wakeUp, and onDreamDetached defaults to doing
 * nothing.
 */
package unnamed;

public interface DreamController {

  default void onDreamDetached() {
  }

  void onFocusChanged(boolean hasFocus);

  default void onWakeUp(WakeReason reason) {
    wakeUp(reason);
  }

  void wakeUp(WakeReason reason);

  void fallbackToPseudonymousAccount();
}
