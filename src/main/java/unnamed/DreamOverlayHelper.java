package unnamed;

/**
 * Holds what the dream overlay is shown with: the footer peer and the overlay settings.
 */
public final class DreamOverlayHelper {
    public final FooterPeer footerPeer;
    public final OverlaySettings settings;

    public DreamOverlayHelper(FooterPeer footerPeer, OverlaySettings settings) {
        this.footerPeer = footerPeer;
        this.settings = settings;
    }
}
