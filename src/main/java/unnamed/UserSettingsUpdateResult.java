package unnamed;

/**
 * What the last step of the IMAX user-settings update hands on; CallbackDispatcher case 19 only
 * logs the success.
 */
public final class UserSettingsUpdateResult {
}
