package unnamed;

/** The reason for waking up the current dream. */
public enum WakeReason {
  REASON_UNDEFINED,
  REASON_KEYGUARD,
  REASON_TAP,
  REASON_OVERLAY_CALLBACK,
  REASON_KEY_PRESS;

  static {
    mhc.K(values());
  }
}
