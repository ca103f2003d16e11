/*
 * Holds the one shared logger that the keyguard dismiss handlers write to.
 */
package unnamed;

public final class KeyguardLog {
    public static final Logger2 logger = Logger2.forName(
            "com/google/assistant/hubui/ambientscreen/utils/KeyguardManagerUtil");
}
