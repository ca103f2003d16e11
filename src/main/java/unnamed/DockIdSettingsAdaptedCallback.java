package unnamed;

/**
 * Get notified when the DockId adaptation finishes.
 */
final class DockIdSettingsAdaptedCallback implements KeyedFutureCallback {

    /** The corresponding Peer associated with this class. */
    final DreamlinerPhotoSettingsFragmentPeer peer;
    public SubscriptionHandle pendingCallback;

    public DockIdSettingsAdaptedCallback(DreamlinerPhotoSettingsFragmentPeer peer) {
        this.peer = peer;
        // Null means no subscription is waiting, so onSuccess returns without doing anything.
        this.pendingCallback = null;
    }

    @Override
    public void onCancel() {
        // Do nothing.
    }

    /**
     * Failed to adapt DockId for personal settings.
     */
    @Override
    public void onFailure(Object key, Throwable throwable) {
        // The key is expected to be a dock id String. Any other type makes this cast throw.
        String dockId = (String) key;
        ((LogBuilder) ((LogBuilder) ((LogBuilder) DreamlinerPhotoSettingsFragmentPeer.LOGGER.atWarning())
                .withCause(throwable))
                .withLocation(
                        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerPhotoSettingsFragmentPeer$DockIdSettingsAdaptedCallback",
                        "onFailure", 307, "DreamlinerPhotoSettingsFragmentPeer.java"))
                .logWithArg("adaptPossibleDockIdChangeAsync(%s) failed", dockId);
    }

    /**
     * Pushes the adapted settings source to the pending subscription, if any.
     */
    @Override
    public void onSuccess(Object key, Object result) {
        // Read once, so the null check and the update use the same handle.
        SubscriptionHandle callback = this.pendingCallback;
        if (callback == null) {
            return;
        }
        // The key and result are ignored. The source is rebuilt from the peer's column mode.
        callback.update(
            this.peer.dockIdManager.buildDataSourceSupplier(this.peer.columnMode)
        );
    }
}
