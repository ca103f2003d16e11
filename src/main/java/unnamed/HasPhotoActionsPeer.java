/*
 * Gives callers that hold only this interface a PhotoActionsFragmentPeer.
 */
package unnamed;

public interface HasPhotoActionsPeer {
    PhotoActionsFragmentPeer getPhotoActionsPeer();
}
