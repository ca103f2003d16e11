package unnamed;

/**
 * The backdrop server's answer that the older settings request starts from; SwitchFunction's
 * default case only checks its type.
 */
public final class BackdropResponse {
}
