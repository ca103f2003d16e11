/*
 * Factory for the KeyguardUnlockActivityPeer that wakes the dream and asks for the keyguard
 * dismissal.
 */
package unnamed;

public interface KeyguardUnlockPeerFactory {

  KeyguardUnlockActivityPeer createPeer();
}
