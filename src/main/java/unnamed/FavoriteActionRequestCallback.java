package unnamed;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

final class FavoriteActionRequestCallback implements RequestCallback {
    final MoreOptionsFragmentPeer peer;

    public FavoriteActionRequestCallback(MoreOptionsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        String str = (String) ((CountMessage) ((ProtoParsers$InternalDontUse) obj)
                .a(CountMessage.DEFAULT_INSTANCE, ExtensionRegistryHolder.global())).sizes.get(0);
        str.getClass();
        ((LoggerApi) MoreOptionsFragmentPeer.logger.atWarning()
                .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onFailure", 401, "MoreOptionsFragmentPeer.kt"))
                .log("Failed to send request to update favorite status to: %s", (Object) str);
        this.peer.favoriteStatusCache.remove(str);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        CountMessage subscribeRequest = (CountMessage) ((ProtoParsers$InternalDontUse) obj)
                .a(CountMessage.DEFAULT_INSTANCE, ExtensionRegistryHolder.global());
        FlagListMessage subscribeResponse = (FlagListMessage) ((ProtoParsers$InternalDontUse) obj2)
                .a(FlagListMessage.DEFAULT_INSTANCE, ExtensionRegistryHolder.global());
        String str = (String) subscribeRequest.sizes.get(0);
        str.getClass();
        FavoriteState forNumber = FavoriteState.forNumber(subscribeRequest.height);
        if (forNumber == null) {
            forNumber = FavoriteState.UNKNOWN_FAVORITE_STATE;
        }
        boolean z = forNumber != FavoriteState.FAVORITE;
        boolean z2 = forNumber == FavoriteState.FAVORITE;
        if (subscribeResponse.enabled) {
            LoggerApi loggerApi = (LoggerApi) MoreOptionsFragmentPeer.logger.atInfo()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 369, "MoreOptionsFragmentPeer.kt");
            FavoriteState requestedState = FavoriteState.forNumber(subscribeRequest.height);
            loggerApi.log("Successfully updated favorite status of photo with mediaKey: %s to favorite: %s", (Object) str,
                    (Object) (requestedState == null ? FavoriteState.UNKNOWN_FAVORITE_STATE : requestedState));
            MoreOptionsFragmentPeer peer = this.peer;
            peer.updateFavoriteStatus(str, z2, Flags.isSameKey(str, peer.getSelectedPhotoMediaKey()));
            return;
        }
        for (ValueMessage assistantSettingsDetectorRequest : (Iterable<ValueMessage>) subscribeResponse.children) {
            ((LoggerApi) MoreOptionsFragmentPeer.logger.atWarning()
                    .at("com/google/assistant/hubui/ambientscreen/photoframe/fragments/slideshow/MoreOptionsFragmentPeer$FavoriteActionRequestCallback", "onSuccess", 387, "MoreOptionsFragmentPeer.kt"))
                    .log("Removing mediaKey: %s from local favorite status cache as the IMAX call failed", (Object) str);
            this.peer.updateFavoriteStatus(str, z, false);
        }
    }

    @Override
    public final void onCancel() {
    }
}
