/*
 * Holds the logger DismissCallbackAdapter uses for keyguard dismiss outcomes.
 */
package unnamed;

/** Keyguard related utilities. */
public final class KeyguardManagerUtil {
  public static final Logger logger =
      Logger.forClassName("com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil");
}
