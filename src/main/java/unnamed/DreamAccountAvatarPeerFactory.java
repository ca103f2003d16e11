/*
 * DreamAccountAvatarFragment looks this up through hpj.G and calls createPeer at most once per
 * fragment instance.
 */
package unnamed;

public interface DreamAccountAvatarPeerFactory {
   DreamAccountAvatarPeer createPeer();
}
