/*
 * Supplies new AccountBannerFragmentPeer instances; the fragment looks it up as an entry point on
 * its first attach.
 */
package unnamed;

public interface AccountBannerPeerFactory {
    AccountBannerFragmentPeer createPeer();
}
