/*
 * Handles the outcome of a request that changes a photo's favorite status, keeping
 * MoreOptionsPeer's local favorite state in step with it. b parses the request and response protos
 * and reads the first media key and the requested state. If the response's success flag is set, it
 * makes one updateFavoriteState call with the requested state; otherwise each entry of the
 * response's result list rolls that state back. a handles a request that failed outright by
 * dropping the media key from peer.mediaStates, and c does nothing.
 */
package unnamed;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

final class FavoriteActionCallback implements iff {
    final MoreOptionsPeer peer;

    public FavoriteActionCallback(MoreOptionsPeer moreOptionsPeer) {
        peer = moreOptionsPeer;
    }

    @Override
    public final void b(Object data, Object _response) {
        ProtoParsers$InternalDontUse requestProto = (ProtoParsers$InternalDontUse) data;
        ProtoParsers$InternalDontUse responseProto = (ProtoParsers$InternalDontUse) _response;
        // getClass() on each argument throws NullPointerException for a null request or response
        // before any parsing.
        requestProto.getClass();
        responseProto.getClass();
        UpdateFavoriteStatusRequest updateFavoriteStatusRequest = (UpdateFavoriteStatusRequest) requestProto.a(UpdateFavoriteStatusRequest.DEFAULT_INSTANCE, liw.a());
        UpdateFavoriteStatusResponse updateFavoriteStatusResponse = (UpdateFavoriteStatusResponse) responseProto.a(UpdateFavoriteStatusResponse.DEFAULT_INSTANCE, liw.a());
        // Only the first media key in the request is used, here and in a.
        String str = (String) updateFavoriteStatusRequest.c.get(0);
        str.getClass();
        FavoriteState forNumber = FavoriteState.forNumber(updateFavoriteStatusRequest.d);
        if (forNumber == null) {
            forNumber = FavoriteState.UNKNOWN_FAVORITE_STATE;
        }
        FavoriteState favorite = FavoriteState.FAVORITE;
        // previousFavorite is always the inverse of the requested state: a FAVORITE request gives
        // nowFavorite true and previousFavorite false, and an unrecognised number, mapped to
        // UNKNOWN_FAVORITE_STATE above, gives the reverse.
        boolean previousFavorite = forNumber != favorite;
        boolean nowFavorite = forNumber == favorite;
        if (updateFavoriteStatusResponse.b) {
            knn successLog = (knn) MoreOptionsPeer.logger.e().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 393, "MoreOptionsFragmentPeer.kt");
            FavoriteState requestedState = FavoriteState.forNumber(updateFavoriteStatusRequest.d);
            successLog.x("Successfully updated favorite status of photo with mediaKey: %s to favorite: %s", str,
                    requestedState == null ? FavoriteState.UNKNOWN_FAVORITE_STATE : requestedState);
            MoreOptionsPeer moreOptionsPeer = peer;
            // The third argument is mly.d applied to this key and the peer's current media key.
            moreOptionsPeer.updateFavoriteState(str, nowFavorite, mly.d(str, moreOptionsPeer.currentMediaKey()));
            return;
        }
        // Each reported failure rolls the local cache back to the previous state
        for (FavoriteResult entry : (Iterable<FavoriteResult>) updateFavoriteStatusResponse.c) {
            ((knn) MoreOptionsPeer.logger.g().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 411, "MoreOptionsFragmentPeer.kt")).t("Removing mediaKey: %s from local favorite status cache as the IMAX call failed", str);
            // The entry itself is not read, so an empty list rolls nothing back and several
            // entries repeat the same call for the same key.
            peer.updateFavoriteState(str, previousFavorite, false);
        }
    }

    @Override
    public final void a(Object updateFavoriteStatusRequest, Throwable th) {
        ProtoParsers$InternalDontUse updateFavoriteStatusRequest2 = (ProtoParsers$InternalDontUse) updateFavoriteStatusRequest;
        updateFavoriteStatusRequest2.getClass();
        String str = (String) ((UpdateFavoriteStatusRequest) updateFavoriteStatusRequest2.a(UpdateFavoriteStatusRequest.DEFAULT_INSTANCE, liw.a())).c.get(0);
        str.getClass();
        ((knn) MoreOptionsPeer.logger.g().i("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onFailure", 425, "MoreOptionsFragmentPeer.kt")).t("Failed to send request to update favorite status to: %s", str);
        // Instead of rolling back to a previous state, the key's entry is removed from mediaStates
        // entirely.
        peer.mediaStates.remove(str);
    }

    @Override
    public final void c() {}
}
