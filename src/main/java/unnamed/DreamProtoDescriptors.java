/*
 * Creates DESCRIPTOR once at class load through ljj.E, pairing ContainerMessage's default instance
 * with DreamSettingsMessage's under number 200000070 and lls.MESSAGE.
 */
package unnamed;

/** Extension that attaches {@link DreamSettingsMessage} to {@link ContainerMessage}. */
public final class DreamProtoDescriptors {

  public static final jvk DESCRIPTOR;
  static
  {
    ContainerMessage containerMessage = ContainerMessage.DEFAULT_INSTANCE;
    DreamSettingsMessage dreamSettingsMessage = DreamSettingsMessage.DEFAULT_INSTANCE;

    DESCRIPTOR = ljj.E(containerMessage,
        dreamSettingsMessage, dreamSettingsMessage, 200000070, lls.MESSAGE);
  }
}
