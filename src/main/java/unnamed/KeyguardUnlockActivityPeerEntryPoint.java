package unnamed;

/** Entry point that builds the peer of the keyguard unlock activity. */
public interface KeyguardUnlockActivityPeerEntryPoint {
    KeyguardUnlockActivityPeer keyguardUnlockActivityPeer();
}
