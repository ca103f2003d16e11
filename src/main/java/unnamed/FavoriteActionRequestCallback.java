/*
 * Handles the RPC result of a favorite or unfavorite request and writes the outcome into whichever
 * peer sent it: MoreOptionsFragmentPeer or PhotoActionsFragmentPeer, chosen by which field is
 * non-null. The request and response arrive as serialized protos and are parsed against their
 * default instances. A failed call drops the media key from that peer's favorite map. An enabled
 * response stores the requested state, and any other response stores the opposite state once per
 * child.
 */
package unnamed;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

final class FavoriteActionRequestCallback implements RequestCallback {
    final MoreOptionsFragmentPeer peer;
    /** The photo actions bar's peer, which keeps its own favorite states, when that sent the request. */
    final PhotoActionsFragmentPeer photoActionsPeer;

    /**
     * Each constructor sets exactly one of the two peers and leaves the other null; both private
     * helpers test photoActionsPeer first.
     */
    public FavoriteActionRequestCallback(MoreOptionsFragmentPeer peer) {
        this.peer = peer;
        this.photoActionsPeer = null;
    }

    public FavoriteActionRequestCallback(PhotoActionsFragmentPeer peer) {
        this.peer = null;
        this.photoActionsPeer = peer;
    }

    /** The favorite state of the photo, as the peer that sent the request keeps it. */
    private void updateFavoriteStatus(String mediaKey, boolean favorite, boolean selectedPhoto) {
        if (photoActionsPeer != null) {
            photoActionsPeer.updateFavoriteStatus(mediaKey, favorite, selectedPhoto);
        } else {
            peer.updateFavoriteStatus(mediaKey, favorite, selectedPhoto);
        }
    }

    /** Whether the photo is the one the peer shows (for the photo actions bar, either half of a two-up page). */
    private boolean isSelectedPhoto(String mediaKey) {
        if (photoActionsPeer != null) {
            return Flags.isSameKey(mediaKey, photoActionsPeer.getMediaKey(PhotoLayout.SINGLE))
                    || Flags.isSameKey(mediaKey, photoActionsPeer.getMediaKey(PhotoLayout.TWO_UP_RELATED));
        }
        return Flags.isSameKey(mediaKey, peer.getSelectedPhotoMediaKey());
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        // The request is parsed only to learn its media key; a missing key throws at the check
        // below, before anything is removed.
        String str = ((FavoriteRequest) ((ProtoParsers$InternalDontUse) obj)
                .a(FavoriteRequest.DEFAULT_INSTANCE, ExtensionRegistryHolder.global())).mediaKey;
        str.getClass();
        ((LoggerApi) MoreOptionsFragmentPeer.logger.atWarning()
                .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onFailure", 401, "MoreOptionsFragmentPeer.kt"))
                .log("Failed to send request to update favorite status to: %s", (Object) str);
        (photoActionsPeer != null ? photoActionsPeer.favoriteStatusMap : this.peer.favoriteStatusCache).remove(str);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        FavoriteRequest subscribeRequest = (FavoriteRequest) ((ProtoParsers$InternalDontUse) obj)
                .a(FavoriteRequest.DEFAULT_INSTANCE, ExtensionRegistryHolder.global());
        FlagListMessage subscribeResponse = (FlagListMessage) ((ProtoParsers$InternalDontUse) obj2)
                .a(FlagListMessage.DEFAULT_WRAPPER, ExtensionRegistryHolder.global());
        String str = subscribeRequest.mediaKey;
        str.getClass();
        // A state number with no FavoriteState constant falls back to UNKNOWN_FAVORITE_STATE,
        // which the next two lines treat as not a favorite.
        FavoriteState forNumber = FavoriteState.forNumber(subscribeRequest.favoriteState);
        if (forNumber == null) {
            forNumber = FavoriteState.UNKNOWN_FAVORITE_STATE;
        }
        // z is the reverse of the requested state and z2 the state itself: a FAVORITE request
        // gives z2 true and z false, while NOT_FAVORITE or UNKNOWN gives z2 false and z true.
        boolean z = forNumber != FavoriteState.FAVORITE;
        boolean z2 = forNumber == FavoriteState.FAVORITE;
        // Only this branch passes the real selected-photo flag; the fallback below always passes
        // false.
        if (subscribeResponse.enabled) {
            LoggerApi loggerApi = (LoggerApi) MoreOptionsFragmentPeer.logger.atInfo()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 369, "MoreOptionsFragmentPeer.kt");
            FavoriteState requestedState = FavoriteState.forNumber(subscribeRequest.favoriteState);
            loggerApi.log("Successfully updated favorite status of photo with mediaKey: %s to favorite: %s", (Object) str,
                    (Object) (requestedState == null ? FavoriteState.UNKNOWN_FAVORITE_STATE : requestedState));
            updateFavoriteStatus(str, z2, isSelectedPhoto(str));
            return;
        }
        // With no children this loop does nothing, leaving whatever value the sender already
        // cached; each child repeats the same write of the reversed state.
        for (ValueMessage assistantSettingsDetectorRequest : (Iterable<ValueMessage>) subscribeResponse.children) {
            ((LoggerApi) MoreOptionsFragmentPeer.logger.atWarning()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 387, "MoreOptionsFragmentPeer.kt"))
                    .log("Removing mediaKey: %s from local favorite status cache as the IMAX call failed", (Object) str);
            updateFavoriteStatus(str, z, false);
        }
    }

    /**
     * Cancellation leaves the sender's cached favorite state untouched.
     */
    @Override
    public final void onCancel() {
    }
}
