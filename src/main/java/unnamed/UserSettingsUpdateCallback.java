/*
 * Reacts to a successful settings change by sending the peer's current album selection and
 * per-album settings as new user settings, replacing any update still in flight. Failures and
 * cancellations are ignored.
 */
package unnamed;

/**
 * Receive Dreamliner photo settings update notifications.
 */
final class UserSettingsUpdateCallback implements KeyedFutureCallback {
    /** The corresponding Peer associated with this class. */
    final DreamlinerPhotoSettingsFragmentPeer peer;

    public UserSettingsUpdateCallback(DreamlinerPhotoSettingsFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public void onCancel() {
        // Do nothing.
    }

    @Override
    public void onFailure(Object key, Throwable throwable) {
        // Do nothing.
    }

    @Override
    public void onSuccess(Object key, Object result) {
        ((LogBuilder) ((LogBuilder) DreamlinerPhotoSettingsFragmentPeer.LOGGER.atInfo()).withLocation(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer",
            "updateUserSettings", 492, "DreamlinerPhotoSettingsFragmentPeer.java"))
            .log(
                "User has updated personal photo settings and albums on the customization page.");
        AsyncResult futureUserSettingsUpdate = this.peer.pendingUserSettingsFuture;
        // Only one update is kept in flight: the previous future is cancelled without interruption
        // before a new one replaces it in pendingUserSettingsFuture.
        if (futureUserSettingsUpdate != null) {
            futureUserSettingsUpdate.cancel(false);
        }
        this.peer.pendingUserSettingsFuture = this.peer.dockIdManager.updateUserSettingsToImaxAndRefresh(this.peer.columnMode, 
                PersonalPhotoSettingsBuilder.buildPersonalPhotoUserSettings(this.peer.personalAlbumSettings, this.peer.personalAlbumIds));
        // The new future goes to the lifecycle tracker with a description of the request and
        // photoListener as its callback.
        this.peer.fragmentLifecycle.listen(
            ClientEventBuilder.wrap(this.peer.pendingUserSettingsFuture),
            new ClientEventBuilder("Sending request to IMAX to update user settings on personal photos", null), this.peer.photoListener);
    }
}
