package unnamed;

/**
 * The live-album page's footer actions, by kind: 4 creates the live album of the selected clusters
 * (the page's callback hears the result), 5 goes back.
 */
public final class FooterClickAction implements Runnable {
    public final Object peer;
    public final int kind;

    public FooterClickAction(Object peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        LiveAlbumCreateFragmentPeer page = (LiveAlbumCreateFragmentPeer) peer;
        if (kind == 4) {
            LiveAlbumViewModelDataServiceImpl model = (LiveAlbumViewModelDataServiceImpl) page.model;
            page.executor.listen(model.createLiveAlbum(page.albumTitle), null, page.callback);
        } else {
            page.fragment.getActivity().onBackPressed();
        }
    }
}
