/*
 * Callback that reacts to a finished future by asking the slideshow peer for an immediate refresh;
 * cancel and failure do nothing.
 */
package unnamed;

final class RefreshCallback implements FutureResultCallback {
    final SlideshowFragmentPeer peer;

    public RefreshCallback(SlideshowFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFailure(Object obj, Throwable t) {
        Void result = (Void) obj;
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        Void result = (Void) obj;
        Void result2 = (Void) obj2;
        SlideshowFragmentPeer p = peer;
        // Since && binds before ||, this schedules when an adapter exists and the current slide is
        // loaded, or whenever no refresh is pending.
        if (p.photoAdapter != null && p.backgroundLoader.isLoaded(
                p.currentIndex()) || !p.refreshPending) {
            SlideshowFragmentPeer p2 = peer;
            p2.scheduleRefresh(0L);
        }
    }
}
