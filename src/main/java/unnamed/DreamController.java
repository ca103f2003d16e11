package unnamed;

public interface DreamController {

  void onDreamDetached();

  void onFocusChanged(boolean hasFocus);

  void onWakeUp(WakeReason reason);
}
