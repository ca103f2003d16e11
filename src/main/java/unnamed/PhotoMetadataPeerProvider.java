/*
 * Supplies the PhotoMetadataFragmentPeer that PhotoMetadataFragment fetches while attaching.
 */
package unnamed;

public interface PhotoMetadataPeerProvider {
    PhotoMetadataFragmentPeer getPeer();
}
