// Stand-in for kotlinx's SharingCommand under an obfuscated name.
package unnamed;

public enum kio {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
