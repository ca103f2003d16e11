package unnamed;

/** Helper object to get the logger */
public final class DreamlinerPhotoModuleLogger {
  /**
   * Shared logger for the module, used by DreamlinerPhotoProvider when it provides the dock id.
   */
  public static final Logger2 logger =
      Logger2.forName(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoModule");
}
