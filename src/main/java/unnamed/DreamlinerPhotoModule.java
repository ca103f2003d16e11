package unnamed;

/** Holds the logger of the dreamliner photo module. */
public final class DreamlinerPhotoModule {
  /**
   * Holds only a logger; the class has no other state.
   */
  public static final Logger2 LOG =
      Logger2.forName(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoModule");
}
